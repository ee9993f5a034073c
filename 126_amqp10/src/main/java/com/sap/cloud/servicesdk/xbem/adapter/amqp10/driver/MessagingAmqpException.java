/*
 * A checked messaging exception that carries the AMQP ErrorCondition reported with a failure,
 * readable through getErrorCondition.
 */
package com.sap.cloud.servicesdk.xbem.adapter.amqp10.driver;

import com.sap.cloud.servicesdk.xbem.api.MessagingException;

import org.apache.qpid.proton.amqp.transport.ErrorCondition;

public class MessagingAmqpException extends MessagingException {

  /**
   * Transient, so the condition is dropped when the exception is serialized.
   */
  private final transient ErrorCondition errorCondition;

  public MessagingAmqpException(String message, ErrorCondition errorCondition) {
    super(message);
    this.errorCondition = errorCondition;
  }

  public ErrorCondition getErrorCondition() {
    return this.errorCondition;
  }

  /**
   * Shows only the class name and the condition, leaving out the message text.
   */
  public String toString() {
    return this.getClass().getSimpleName() + "{errorCondition=" + this.errorCondition + '}';
  }
}
