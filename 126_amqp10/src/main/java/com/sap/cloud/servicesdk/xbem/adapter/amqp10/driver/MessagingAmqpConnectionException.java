/*
 * Marks an AMQP failure as a connection error, which the consumer and producer may answer by
 * reconnecting.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver;

import org.apache.qpid.proton.amqp.transport.ErrorCondition;

public class MessagingAmqpConnectionException extends MessagingAmqpException {

  public MessagingAmqpConnectionException(String message, ErrorCondition errorCondition) {
    super(message, errorCondition);
  }
}
