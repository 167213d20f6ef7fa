/*
 * Stateless bean that returns one fixed message through its local, remote and no-interface views.
 */
package com.training;

import javax.ejb.LocalBean;
import javax.ejb.Stateless;

/**
 * Session Bean implementation class MessageEJB
 */
@Stateless
@LocalBean
public class MessageEJB implements MessageEJBRemote, MessageEJBLocal {

    /**
     * Default constructor. 
     */
    public MessageEJB() {
    }

	@Override
	public String sendMessage() {
		
		// The text is constant, so every caller gets the same string.
		return "this is our EJB Message";
	}

}
