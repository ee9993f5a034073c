package com.sap.cloud.servicesdk.xbem.api;

import java.io.Serializable;
import java.util.Optional;
import java.util.Set;

/**
 * Represents a message that was received from an {@link MessagingEndpoint endpoint}.<br>
 * <br>
 * Messages bare a content/ payload and different headers. To get the content of a message value use {@link
 * #getContent()} or {@link #getContentAs(Class)}. To access headers {@link #getHeader(String)}, {@link
 * #getHeaderNames()} or {@link #containsHeader(String)} might be useful.<br>
 * <br>
 * A message can also be addressed to several endpoints, which is part of the em framework.<br>
 *
 * <b>em subscriptions</b> <br>
 * To get compose messages from different sources you might consider to use the em subscription concept. <br>
 * A subscription basically routes messages towards defined targets. This might take place in different ways (e.g. via
 * client id or endpoint). A subscription target could be individual endpoints but also configurable destination types pointing to a
 * service binding (which might even empty and used by providers). So clients is more flexible when he registers on such a service
 * binding and the administrator only has to alter the subscription. <br>
 *
 * @param <T>
 *         of the content of the given message. See {@link #getContent()}.
 */
public interface Message<T extends Serializable> {

	/**
	 * See {@link MessagingEndpoint#getAddress()} of targeting xbem endpoint.
	 * <br> In combination with value {@link this#HEADER_EM_ENDPOINT}, which is adopted for the re-publish (which is
	 * whats happening due em subscription mechanism).
	 */
	String HEADER_EM_ADDRESS = "~em.address";
	/**
	 * See {@link #getEndpoint()} of targeting xbem endpoint.
	 */
	String HEADER_EM_ENDPOINT = "~em.endpoint";

	/**
	 * Retrieves the value of a header within the context of this message.
	 *
	 * @param name
	 * 		of the header.
	 * @return an {@link Optional} containing the header value if the header is present or an empty value.
	 * @throws NullPointerException
	 * 		if name is null
	 * @throws IllegalArgumentException
	 * 		if name has an illegal value
	 */
	Optional<String> getHeader(String name);

	/**
	 * Returns the header names of the event.
	 *
	 * @return A list of all header names (without values), never {@code null}.
	 */
	Set<String> getHeaderNames();

	/**
	 * Checks whether a header is present in this message.
	 *
	 * @param name
	 * 		of the header.
	 * @return {@code true} if the header is present, {@code false} if not.
	 */
	boolean containsHeader(String name);

	/**
	 * Returns the name of the endpoint the message is intended for.
	 * @return name of the endpoint, never null. <br>
	 * @see this#getAddress()
	 */
	String getEndpoint();

	/**
	 * Retrieves the em such as 'queue:messages'.
	 *
	 * Different address prefixes are used to differentiate the type of transmission, whether persistent or non-persistent.
	 * @return the address, never null.
	 */
	String getAddress();

	/**
	 * Retrieves the message content.
	 * <p>
	 * The content can represent the message payload in any data format (String, JSON, custom format, etc.).
	 *
	 * @return The content of the message, never {@code null}.
	 * @see #getContentAs(Class)
	 * @see #getHeader(String)
	 */
	T getContent();

	/**
	 * Retrieves the message content and tries to cast it into the given type. <br>
	 * If other content types are required, the content can e.g. be retrieved in byte-representation and afterwards
	 * manually deserialized.
	 *
	 * @param type
	 * 		of the target content, can be one of the following: {@link Map}&lt;String, Serializable&gt;,
	 * 		{@link List}&lt;Serializable&gt; and if content is type byte also simple types.
	 * @param <CT>
	 *         return type
	 * @return a copy of the content in the given type.
	 * @throws IllegalArgumentException
	 * 		In case that the class is not assignable from the message the exception is thrown.
	 */
	<CT extends Serializable> CT getContentAs(Class<CT> type)
			throws IllegalArgumentException;
}
