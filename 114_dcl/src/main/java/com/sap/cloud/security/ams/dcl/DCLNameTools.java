/*
 * Renders the qualified name of the schema attribute behind an expression identifier, either as
 * dotted text for user messages or as a Rego input path. The injected qualified name provider
 * computes the name, and the first segment selects a segment type that can add a prefix in either
 * form.
 */
package com.sap.cloud.security.ams.dcl;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.Expression;
import com.sap.cloud.security.ams.dcl.dataControlLanguage.ExpressionIdentifier;

import java.util.List;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

@Singleton
public class DCLNameTools {
    @Inject
    private IQualifiedNameProvider qnp;

    public static enum IDSerializationMode {
        /**
         * The id is serialized to be used as user messages.
         */
        MESSAGE,
        /**
         * The id is serialized to be used inside Rego.
         */
        REGO
    }

    /**
     * Joins the segments with dots, so segments a and b become "a.b".
     */
    public String toString(QualifiedName it) {
        return it.toString(".");
    }

    /**
     * Serializes the given id for a specified action.
     *
     * @param identifier
     *            the {@link ExpressionIdentifier} to serialize
     * @param mode
     *            the {@link IDSerializationMode}
     * @return the serialization
     */
    public String toString(ExpressionIdentifier identifier, IDSerializationMode mode) {
        QualifiedName qName = getFullyQualifiedName(identifier);
        // The first segment is read next, so a name with no segments is rejected here.
        if (qName.isEmpty())
            throw new IllegalStateException("Qualified name must not be empty.");

        // Any segment type other than DCL adds a UI prefix in message mode or an extra leading key
        // in Rego mode.
        DCLStringProcessing.SegmentType segmentType = DCLStringProcessing.getSegmentType(qName.getFirstSegment());

        switch (mode) {
        case MESSAGE:
            return segmentType != DCLStringProcessing.SegmentType.DCL ? segmentType.getUiPrefix() + toString(qName) : toString(qName);
        case REGO:
            List<String> segments = qName.getSegments();
            // All segments, including the first, are escaped as JSON string keys. For segments a
            // and b of DCL type the result is input["a"]["b"]; for another type T it becomes
            // input["T"]["a"]["b"], with T taken from segmentType.toString().
            StringBuilder sb = new StringBuilder(128);
            sb.append("input");
            if (segmentType != DCLStringProcessing.SegmentType.DCL) {
                sb.append("[\"");
                sb.append(segmentType.toString());
                sb.append("\"]");
            }
            for (String id : segments) {
                sb.append("[\"");
                DCLStringProcessing.escapeJSONString(id, sb, true);
                sb.append("\"]");
            }
            return sb.toString();
        }
        // Reached only by an enum constant that has no case above.
        throw new IllegalStateException("Unknown mode");
    }

    public QualifiedName getFullyQualifiedName(Expression id) {
        // Any expression that is not an identifier has no name and gives null.
        return id instanceof ExpressionIdentifier ? getFullyQualifiedName((ExpressionIdentifier) id) : null;
    }

    public QualifiedName getFullyQualifiedName(ExpressionIdentifier identifier) {
        return qnp.getFullyQualifiedName(identifier.getSchemaAttribute());
    }

    public String toString(ExpressionIdentifier identifier) {
        return toString(getFullyQualifiedName(identifier));
    }
}
