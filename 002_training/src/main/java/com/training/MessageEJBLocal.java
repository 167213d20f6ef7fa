/*
 * Local business view of sendMessage, used by callers in the same application.
 */
package com.training;

import javax.ejb.Local;

@Local
public interface MessageEJBLocal {

    String sendMessage();
}
