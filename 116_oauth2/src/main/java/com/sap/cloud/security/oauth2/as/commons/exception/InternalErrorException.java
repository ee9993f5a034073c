package com.sap.cloud.security.oauth2.as.commons.exception;

/**
 * Server exception javax.servlet.http.HttpServletResponse.SC_INTERNAL_SERVER_ERROR
 *    
 */
public class InternalErrorException extends Exception {

	private static final long serialVersionUID = -7408408512350942448L;

	private String additionalLogMsg;

	/**
	 * Instanciates server exception with error message.
	 * @param msg string.
	 */
	public InternalErrorException(String msg) {
		super(msg);
	}

	/**
	 * Instanciates server exception with error message and original error.
	 * @param msg string.
	 * @param e original error.
	 */
	public InternalErrorException(String msg, Throwable e) {
		super(msg, e);
	}
	
	/**
	 * Instanciates server exception with error message, original error and additional error message.
	 * @param msg string.
	 * @param e original error.
	 * @param additionalLogMsg this message will be added to #getAdditionalLogMsg().
	 */
	public InternalErrorException(String msg, Throwable e, String additionalLogMsg) {
		super(msg, e);
		this.additionalLogMsg = additionalLogMsg;
	}
	
	/**
	 * Get error message.
	 * @return possible additional original exception message combined with the message set during instanciation.
	 */
	public String getAdditionalLogMsg() {
		// The message and the additional text are joined directly, with no separator between them.
		return getMessage() + additionalLogMsg;
	}

	/**
	 * Add original exception message.
	 * @param additionalLogMsg additional exception message.
	 */
	public void  addtAdditionalLogMsg(String additionalLogMsg){
		// This replaces any text set earlier, including text given to the three-argument
		// constructor. It does not append.
		this.additionalLogMsg = additionalLogMsg;		
	}
	

}
