/*
 * Starts an embedded EJB container and checks that the bean, its local view and its remote view
 * all return the same message.
 */
package com.training;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.Assert;
import org.junit.Test;

public class TestMessageEJB {
	@EJB
	private MessageEJB messageEJB;
	@EJB
	private MessageEJBLocal messageEJBLocal;
	@EJB
	private MessageEJBRemote messageEJBRemote;

	@Test
	public void testSendMessage() throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			// Binding this instance under "inject" makes the container fill the @EJB fields, so it
			// must come before the calls below or they would hit null fields.
			container.getContext().bind("inject", this);
			Assert.assertEquals("this is our EJB Message", messageEJB.sendMessage());
			Assert.assertEquals("this is our EJB Message", messageEJBLocal.sendMessage());
			Assert.assertEquals("this is our EJB Message", messageEJBRemote.sendMessage());
		} finally {
			// Closing in finally shuts the container down even when an assertion fails.
			container.close();
		}
	}
}
