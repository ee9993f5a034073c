package com.sap.cloud.yaas.servicesdk.logging.audit;

import com.sap.cloud.yaas.servicesdk.auditbase.event.AuditEvent;
import com.sap.cloud.yaas.servicesdk.auditbase.event.AuditEventContext;
import com.sap.cloud.yaas.servicesdk.auditbase.event.AuditEventInvalidException;
import com.sap.cloud.yaas.servicesdk.auditbase.utils.AuditUtils;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.DefaultValidator;
import com.sap.cloud.yaas.servicesdk.auditbase.validation.Validator;
import com.sap.cloud.yaas.servicesdk.logging.LogAction;
import com.sap.cloud.yaas.servicesdk.logging.SimpleLogger;

import org.slf4j.Logger;

/**
 * The easiest way to create an AuditEvent logger object is to add the dependeny to your project of AuditEventLogger. AuditEventLogger creates an instance with:
 * <pre>
 * AuditEventLogger.newInstance(LOG).log(someAuditEvent); someAuditEvent is om.sap.cloud.yaas.servicesdk.auditbase.event.AuditEvent.
 * </pre>
 *
 * AuditEventLogger already:
 * <ul>
 * <li>Validates the AuditEvent class before logging it.
 * </ul>
 * If required pass additional data as: client(), clientOwner().
 */
public class AuditEventLogger extends SimpleLogger {

	private final Validator<Object> validator;
	private final Logger log;
	private String theClient;
	private String theClientOwner;

	/**
	 * @param log slf4j logger to be used for defining and generating log messages
	 */
	protected AuditEventLogger(final Logger log) {
		super(log);
		this.log = log;
		// The raw cast lets DefaultValidator be stored as a Validator<Object> whatever its own
		// type parameter is. The compiler only flags this as an unchecked conversion.
		validator = (Validator) new DefaultValidator();
	}

	/**
	 * @param log slf4j logger to be used for defining and generating log messages
	 * @return new instance of the class
	 */
	public static AuditEventLogger newInstance(final Logger log) {
		return new AuditEventLogger(log);
	}

	/**
	 * Add the name of the client you are providing service to, e.g. the HTTP consumer.
	 *
	 * @param client
	 * @return this logger for call chaining
	 */
	public AuditEventLogger client(final String client) {
		// A null argument is ignored, so an earlier client stays in place. There is no way to
		// clear it once set.
		if (client != null) {
			theClient = client;
		}
		return this;
	}

	/**
	 * Add the name of the client owner you are providing service for, i.e. the tenant, e.g. a Hybris instance.
	 *
	 * @param clientOwner
	 * @return this logger for call chaining
	 */
	public AuditEventLogger clientOwner(final String clientOwner) {
		if (clientOwner != null) {
			theClientOwner = clientOwner;
		}
		return this;
	}

	/**
	 * @param auditEvent AuditEvent We recommand to use the REST tag and the audiclass.message as messagetype.
	 */
	public void log(final AuditEvent auditEvent) {
		// The context is rebuilt on every call from the current fields. Values set with
		// client()/clientOwner() after a log call only affect later calls.
		final AuditEventContext auditEventContext = AuditEventContext.builder()
				.client(theClient)
				.clientOwner(theClientOwner)
				.build();
		try {
			// Validation runs before info(), so an event that fails it is never written at info
			// level. It goes to the failure log with the exception message instead.
			AuditUtils.validate(validator, auditEvent, auditEventContext);
			// A null event gives an empty message here instead of a NullPointerException.
			info(auditEvent == null ? "" : auditEvent.toString(), auditEvent);
		} catch (final AuditEventInvalidException exception) {
			AuditUtils.logAuditEventFailed(log, exception.getMessage(),
					auditEvent, auditEventContext);
		}
	}

	@Override
	protected LogAction wrapLogAction(final LogAction logAction) {
		// Both values are read when the action is wrapped, not when they were set. client is the
		// inner wrapper and clientOwner the outer one.
		LogAction wla = LogAction.wrapWithDiagnosticContext("client", theClient, logAction);
		wla = LogAction.wrapWithDiagnosticContext("clientOwner", theClientOwner, wla);
		return wla;
	}
}
