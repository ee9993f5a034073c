package com.sap.cloud.sdk.cloudplatform.auditlog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Helpers of the audit log implementations.
 */
final class AuditLogUtils
{
    /**
     * @return The first attribute followed by the others (null entries of the others are skipped).
     */
    @Nonnull
    static List<AccessedAttribute> attributesAsList(
        @Nonnull final AccessedAttribute attribute,
        @Nullable final AccessedAttribute... attributes )
    {
        // Keeps the call order: first the required attribute, then the others.
        final List<AccessedAttribute> list = new ArrayList<>();
        // Added without a null check; only the entries of the varargs are filtered.
        list.add(attribute);
        // Null when a caller passes an explicit null array instead of no arguments.
        if( attributes != null ) {
            Arrays.stream(attributes).filter(a -> a != null).forEach(list::add);
        }
        return list;
    }
}
