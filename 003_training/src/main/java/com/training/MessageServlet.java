package com.training;

import java.io.IOException;

import javax.ejb.EJB;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet simple qui permet d'appeler un EJB lambda (MessageEJB)
 */
@WebServlet("/MessageServlet")
public class MessageServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
       
    //Injection du bean EJB et initialisation
    @EJB
    private MessageEJB messageEJB;
    
    @Override
    public void init(ServletConfig config) throws ServletException {
    	//aucune initialisation ici
    }
    
	/**
	 * @see HttpServlet#HttpServlet()
	 */
	public MessageServlet() {
		super();
	}

	/**
	 * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		String message = getMessage();
		// A null message is printed as the text "null".
		response.getWriter().print("EJB Message : " + message);
	}

	/**
	 * Appel de l'EJB lambda par l'injection EJB
	 * @return it returns a String
	 */
	private String getMessage(){
		String message = messageEJB.sendMessage();
		System.out.println("getMessage --> message : "+message);
		return message;
	}
	
	/**
	 * Appel de l'EJB lambda par le context naming
	 * @return it returns a String
	 */
	@Deprecated
	private String getMessageContext(){
		String message = null;
		Context context = null;
		try {
			context = new InitialContext();
			// Portable JNDI name: the bean name, then "!" and the interface, resolved within the
			// current module.
			MessageEJB messageEJB = (MessageEJB) context.lookup("java:module/MessageEJB!com.training.MessageEJB");
			message = messageEJB.sendMessage();
			System.out.println("getMessageContext --> message : "+message);			
		} catch (Exception e) {
			System.out.println("Erreur lors de l'execution, Exception : "+e);
		}
		finally {
			// Closing in finally releases the context on both paths; a close failure is logged and
			// does not change the returned message.
			try {
				if(context != null) {
					context.close();
				}
			} catch (NamingException e) {
				System.out.println("Erreur lors de l'execution, Exception : "+e);
			}
		}
		// Null when the lookup or the call throws, since every failure is only logged.
		return message;
	}
	
}
