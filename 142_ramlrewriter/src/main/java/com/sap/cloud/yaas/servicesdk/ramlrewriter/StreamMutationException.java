package com.sap.cloud.yaas.servicesdk.ramlrewriter;

import java.io.IOException;

/**
 * Exception thrown while mutating RAML stream.
 */
public class StreamMutationException extends IOException {

	private static final long serialVersionUID = -2196893592024131821L;

	/**
	 * Constructs an {@code StreamMutationException} with the specified detail message
	 * and cause.
	 *
	 * <p>
	 * Note that the detail message associated with {@code cause} is <i>not</i>
	 * automatically incorporated into this exception's detail message.
	 *
	 * @param message
	 *            The detail message (which is saved for later retrieval by the
	 *            {@link #getMessage()} method)
	 *
	 * @param cause
	 *            The cause (which is saved for later retrieval by the
	 *            {@link #getCause()} method). (A <tt>null</tt> value is permitted,
	 *            and indicates that the cause is nonexistent or unknown.)
	 */
	public StreamMutationException(final String message, final Throwable cause) {
		// Being an IOException, this passes through IOException signatures. RamlStreamChain
		// catches this subtype per mutator and carries on, while other IOExceptions abort the
		// chain.
		super(message, cause);
	}

	/**
	 * Constructs an {@code StreamMutationException} with the specified cause and a detail
	 * message of {@code (cause==null ? null : cause.toString())} (which
	 * typically contains the class and detail message of {@code cause}). This
	 * constructor is useful for IO exceptions that are little more than wrappers for
	 * other throwables.
	 *
	 * @param cause
	 *            The cause (which is saved for later retrieval by the
	 *            {@link #getCause()} method). (A <tt>null</tt> value is permitted,
	 *            and indicates that the cause is nonexistent or unknown.)
	 */
	public StreamMutationException(final Throwable cause) {
		// The message becomes cause.toString(), or null when the cause is null.
		super(cause);
	}

}
