/*
 * Writes audit events as plain text lines to an SLF4J logger. Every public AuditLog method
 * forwards to one of four private category methods (security, config, data read, data write), with
 * a flag saying whether the event is starting or finished. Those methods build the object, subject
 * and attribute sections and hand them to logToLocal, which prefixes the topic tag, the phase and
 * the initiator details. Varargs overloads first merge their attributes into one list with
 * AuditLogUtils.attributesAsList, while the deprecated Iterable overloads pass theirs through
 * unchanged. Each call makes one call on the logger.
 */
package com.sap.cloud.sdk.cloudplatform.auditlog;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Joiner;
import com.sap.cloud.sdk.cloudplatform.logging.CloudLoggerFactory;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.slf4j.Logger;

/**
 * Default audit log implementation in SDK. It logs audit messages to the local SLF4J logger.
 */
public class DefaultLoggerAuditLog implements AuditLog
{
    /**
     * Separates the top-level sections of a line (topic, phase, initiator, message) and also the
     * object, subject and attribute sections inside the message.
     */
    private static final String ENTRY_SEPARATOR = " | ";

    /**
     * Printed for any initiator field whose Optional is empty, so all four fields always appear in
     * the initiator section.
     */
    private static final String UNKNOWN_VALUE = "unknown";

    /**
     * Receives every audit line and is fixed at construction.
     */
    private final Logger logger;

    /**
     * Uses the logger that CloudLoggerFactory returns for this class.
     */
    public DefaultLoggerAuditLog()
    {
        logger = CloudLoggerFactory.getLogger(DefaultLoggerAuditLog.class);
    }

    /**
     * Lets code in the same package supply its own logger, for example one that captures the
     * output.
     */
    DefaultLoggerAuditLog( @Nonnull final Logger logger )
    {
        this.logger = logger;
    }

    /**
     * Assembles and emits one line as topic | phase | initiator | message. For example, a
     * beginning security event with message "login" and an initiator whose fields are all empty
     * gives "[SECURITY] | [BEGINNING] | INITIATOR: [User ID: unknown, Tenant ID: unknown, IP
     * Address: unknown, Channel: unknown] | login".
     */
    private
        void
        logToLocal(
            final boolean isBeginning,
            @Nonnull String topic,
            @Nonnull final AccessRequester initiator,
            @Nullable final String message,
            @Nullable final Throwable e )
    {
        // The initiator must be non-null, because its four getters are called directly; each empty
        // value becomes UNKNOWN_VALUE.
        final String initiatorMessage =
            "INITIATOR: ["
                + Joiner
                    .on(", ")
                    .join(
                        "User ID: " + initiator.getUserId().orElse(UNKNOWN_VALUE),
                        "Tenant ID: " + initiator.getTenantId().orElse(UNKNOWN_VALUE),
                        "IP Address: " + initiator.getIpAddress().orElse(UNKNOWN_VALUE),
                        "Channel: " + initiator.getChannel().orElse(UNKNOWN_VALUE)) + "]";
        // skipNulls lets a null message drop out together with its separator, so the line then
        // ends after the initiator section instead of throwing.
        final Joiner messageJoiner = Joiner.on(ENTRY_SEPARATOR).skipNulls();
        // Only the error picks the log level. With an error the line is always tagged [FAILED] at
        // error level, and isBeginning matters only when there is no error.
        if( e == null ) {
            final String phase = isBeginning ? "[BEGINNING]" : "[COMPLETED]";
            logger.info(messageJoiner.join(topic, phase, initiatorMessage, message));
        } else {
            // Passing the throwable last lets SLF4J print its stack trace with the line.
            logger.error(messageJoiner.join(topic, "[FAILED]", initiatorMessage, message), e);
        }
    }

    @Nonnull
    private String auditObjectToLogMessage( @Nonnull final AuditedDataObject object )
    {
        // Produces "OBJECT: [Type: ..., Identifiers: ...]". String concatenation turns a null type
        // or identifier value into the text "null" rather than failing.
        return "OBJECT: ["
            + Joiner.on(", ").join("Type: " + object.getType(), "Identifiers: " + object.getAllIdentifiers()) + "]";
    }

    @Nonnull
    private String auditSubjectToLogMessage( @Nonnull final AuditedDataSubject subject )
    {
        // Same shape as the object section, with the role added between type and identifiers.
        return "SUBJECT: ["
            + Joiner
                .on(", ")
                .join(
                    "Type: " + subject.getType(),
                    "Role: " + subject.getRole(),
                    "Identifiers: " + subject.getAllIdentifiers()) + "]";
    }

    @Nonnull
    private String attributesToLogMessage( @Nullable final Iterable<AccessedAttribute> attributes )
    {
        // Null and empty attribute collections both yield "ATTRIBUTES: []". Entries are appended
        // back to back with no separator, so two attributes give "ATTRIBUTES: [{...}{...}]".
        final StringBuilder message = new StringBuilder("ATTRIBUTES: [");
        if( attributes != null ) {
            // A fresh mapper is built on each call, and only when there are attributes.
            final ObjectMapper jsonMapper = new ObjectMapper();
            for( final AccessedAttribute attribute : attributes ) {
                try {
                    message.append(jsonMapper.writeValueAsString(attribute));
                }
                // keep on adding attributes, but print non json conform attribute
                catch( final JsonProcessingException e ) {
                    // Braces around the toString text keep the fallback entry shaped like the JSON
                    // entries next to it.
                    message.append("{").append(attribute).append("}");
                }
            }
        }
        message.append("]");
        return message.toString();
    }

    private
        void
        logSecurityEvent(
            final boolean isBeginning,
            @Nonnull final AccessRequester initiator,
            @Nullable final String message,
            @Nullable final Throwable error )
    {
        // Security events carry no object, subject or attributes. The caller's message, possibly
        // null, is passed through as the message section.
        logToLocal(isBeginning, "[SECURITY]", initiator, message, error);
    }

    private
        void
        logConfigChange(
            final boolean isBeginning,
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Config changes log the object and attributes only; there is no subject section.
        final String message =
            Joiner.on(ENTRY_SEPARATOR).join(auditObjectToLogMessage(object), attributesToLogMessage(attributesAffected));
        logToLocal(isBeginning, "[CONFIG]", initiator, message, error);
    }

    private
        void
        logDataRead(
            final boolean isBeginning,
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Object, subject and attributes, in that order.
        final String message =
            Joiner
                .on(ENTRY_SEPARATOR)
                .join(
                    auditObjectToLogMessage(object),
                    auditSubjectToLogMessage(subject),
                    attributesToLogMessage(attributesAffected));
        logToLocal(isBeginning, "[DATA-READ]", initiator, message, error);
    }

    private
        void
        logDataWrite(
            final boolean isBeginning,
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Same layout as a data read; only the topic tag differs.
        final String message =
            Joiner
                .on(ENTRY_SEPARATOR)
                .join(
                    auditObjectToLogMessage(object),
                    auditSubjectToLogMessage(subject),
                    attributesToLogMessage(attributesAffected));
        logToLocal(isBeginning, "[DATA-WRITE]", initiator, message, error);
    }

    @Override
    public void logSecurityEventBeginning( @Nonnull final AccessRequester initiator, @Nullable final String message )
    {
        // Beginnings pass no error, so this always logs at info level with [BEGINNING].
        logSecurityEvent(true, initiator, message, null);
    }

    @Override
    public
        void
        logSecurityEvent(
            @Nonnull final AccessRequester initiator,
            @Nullable final String message,
            @Nullable final Throwable throwable )
    {
        // A null throwable logs [COMPLETED] at info level; otherwise the line is [FAILED] at error
        // level.
        logSecurityEvent(false, initiator, message, throwable);
    }

    @Override
    @Deprecated
    public
        void
        logConfigChangeBeginning(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // The Iterable is passed as given, so a null one shows as empty attributes.
        logConfigChange(true, initiator, object, attributesAffected, null);
    }

    @Override
    public
        void
        logConfigChangeBeginning(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // The single attribute and the varargs attributes are merged into one list before
        // formatting.
        logConfigChange(
            true,
            initiator,
            object,
            AuditLogUtils.attributesAsList(attributeAffected, attributesAffected),
            null);
    }

    @Override
    @Deprecated
    public
        void
        logConfigChange(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // Completion variant, where the error decides between [COMPLETED] and [FAILED].
        logConfigChange(false, initiator, object, attributesAffected, error);
    }

    @Override
    public
        void
        logConfigChange(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        logConfigChange(
            false,
            initiator,
            object,
            AuditLogUtils.attributesAsList(attributeAffected, attributesAffected),
            error);
    }

    @Override
    @Deprecated
    public
        void
        logDataReadAttempt(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // A read attempt is logged as a [BEGINNING] data-read line.
        logDataRead(true, initiator, object, subject, attributesAffected, null);
    }

    @Override
    public
        void
        logDataReadAttempt(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        logDataRead(
            true,
            initiator,
            object,
            subject,
            AuditLogUtils.attributesAsList(attributeAffected, attributesAffected),
            null);
    }

    @Override
    @Deprecated
    public
        void
        logDataRead(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        // A finished read uses the same formatting as the attempt, and the error decides the tag.
        logDataRead(false, initiator, object, subject, attributesAffected, error);
    }

    @Override
    public
        void
        logDataRead(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        logDataRead(
            false,
            initiator,
            object,
            subject,
            AuditLogUtils.attributesAsList(attributeAffected, attributesAffected),
            error);
    }

    @Override
    @Deprecated
    public
        void
        logDataWriteAttempt(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected )
    {
        // A write attempt is a [BEGINNING] data-write line with no error.
        logDataWrite(true, initiator, object, subject, attributesAffected, null);
    }

    @Override
    public
        void
        logDataWriteAttempt(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        logDataWrite(
            true,
            initiator,
            object,
            subject,
            AuditLogUtils.attributesAsList(attributeAffected, attributesAffected),
            null);
    }

    @Override
    @Deprecated
    public
        void
        logDataWrite(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Iterable<AccessedAttribute> attributesAffected,
            @Nullable final Throwable error )
    {
        logDataWrite(false, initiator, object, subject, attributesAffected, error);
    }

    @Override
    public
        void
        logDataWrite(
            @Nonnull final AccessRequester initiator,
            @Nonnull final AuditedDataObject object,
            @Nonnull final AuditedDataSubject subject,
            @Nullable final Throwable error,
            @Nonnull final AccessedAttribute attributeAffected,
            @Nullable final AccessedAttribute... attributesAffected )
    {
        // A finished write with merged attributes; a non-null error logs [FAILED] at error level.
        logDataWrite(
            false,
            initiator,
            object,
            subject,
            AuditLogUtils.attributesAsList(attributeAffected, attributesAffected),
            error);
    }
}
