/*
 * Declares the audit operations as pairs: a call before the event (beginning or attempt) and a
 * call after it that carries the error, which is null on success. Each non-deprecated overload
 * takes one mandatory attribute plus varargs, so callers name at least one attribute, while each
 * deprecated one accepts an Iterable that may be null. AuditLogUtils.attributesAsList joins the
 * mandatory attribute and the non-null varargs entries into one list.
 */
package com.sap.cloud.sdk.cloudplatform.auditlog;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * An audit log: security events, configuration changes and reads/writes of personal data, each logged at its
 * beginning (attempt) and at its end (with the error, if it failed).
 */
public interface AuditLog
{
    void logSecurityEventBeginning(@Nonnull final AccessRequester initiator, @Nullable final String message);

    /**
     * Closes a security event; the throwable is null when the action succeeded.
     */
    void logSecurityEvent(@Nonnull final AccessRequester initiator, @Nullable final String message, @Nullable final Throwable throwable);

    /**
     * Deprecated variant: the attributes come as an Iterable that may be null, so an event without
     * any attribute can be logged.
     */
    @Deprecated
    void logConfigChangeBeginning(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nullable final Iterable<AccessedAttribute> attributesAffected);

    void logConfigChangeBeginning(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AccessedAttribute attributeAffected, @Nullable final AccessedAttribute... attributesAffected);

    @Deprecated
    void logConfigChange(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nullable final Iterable<AccessedAttribute> attributesAffected, @Nullable final Throwable error);

    /**
     * The error comes before the attributes here because the varargs parameter must be last.
     */
    void logConfigChange(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nullable final Throwable error, @Nonnull final AccessedAttribute attributeAffected, @Nullable final AccessedAttribute... attributesAffected);

    /**
     * Personal-data calls also name the data subject whose data is touched, in addition to the
     * object.
     */
    @Deprecated
    void logDataReadAttempt(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nullable final Iterable<AccessedAttribute> attributesAffected);

    void logDataReadAttempt(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nonnull final AccessedAttribute attributeAffected, @Nullable final AccessedAttribute... attributesAffected);

    @Deprecated
    void logDataRead(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nullable final Iterable<AccessedAttribute> attributesAffected, @Nullable final Throwable error);

    /**
     * Same parameter order as the config change: error first, then the mandatory attribute and the
     * varargs.
     */
    void logDataRead(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nullable final Throwable error, @Nonnull final AccessedAttribute attributeAffected, @Nullable final AccessedAttribute... attributesAffected);

    /**
     * Write calls take the same parameters as the read calls.
     */
    @Deprecated
    void logDataWriteAttempt(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nullable final Iterable<AccessedAttribute> attributesAffected);

    void logDataWriteAttempt(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nonnull final AccessedAttribute attributeAffected, @Nullable final AccessedAttribute... attributesAffected);

    @Deprecated
    void logDataWrite(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nullable final Iterable<AccessedAttribute> attributesAffected, @Nullable final Throwable error);

    void logDataWrite(@Nonnull final AccessRequester initiator, @Nonnull final AuditedDataObject object, @Nonnull final AuditedDataSubject subject, @Nullable final Throwable error, @Nonnull final AccessedAttribute attributeAffected, @Nullable final AccessedAttribute... attributesAffected);
}
