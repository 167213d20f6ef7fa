/*
 * Deploys the test classpath as a web application in embedded TomEE and checks the servlet's
 * response body over HTTP.
 */
package com.training;

import java.net.URL;

import org.apache.openejb.loader.IO;
import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.junit.Assert;
import org.junit.Test;

public class TestMessageServlet {
	@Test
	public void testDoGet() throws Exception {
		// A random HTTP port avoids clashes with other servers, and try-with-resources stops the
		// container after the request.
		try (Container container = new Container(new Configuration().randomHttpPort()).deployClasspathAsWebApp()) {
			URL url = new URL("http://localhost:"+container.getConfiguration().getHttpPort()+"/MessageServlet");
			// The body must match exactly, including the prefix before the EJB's message.
			Assert.assertEquals("EJB Message : this is our EJB Message", IO.slurp(url));
		}
	}
}
