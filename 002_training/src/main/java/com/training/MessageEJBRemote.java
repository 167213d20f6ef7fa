/*
 * Remote business view of sendMessage, callable by clients outside the bean's JVM.
 */
package com.training;

import javax.ejb.Remote;

@Remote
public interface MessageEJBRemote {

    String sendMessage();
}
