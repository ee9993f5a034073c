/*
 * Turns Xtext linking failures into DCL-specific diagnostic messages. An unresolved reference gets
 * its own CANNOT_FIND_TYPE_WITH_NAME error, built from the expected type name and the text written
 * at the reference. The four other failure kinds keep the base class's text, severity and issue
 * data, but patch rewraps the text in the LINKER_ERROR format and replaces the issue code with
 * LINKER_ERROR's code.
 */
package com.sap.cloud.security.ams.dcl;

import com.sap.cloud.security.ams.dcl.validation.DCLIssue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

/**
 * Custom message provider for the scenario when references cannot be resolved.
 **/
public class DCLLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {
    /**
     * The context throws IllegalNodeException when it cannot produce the link text, so the raw
     * text of the offending node is used instead and the message can still name what was written.
     */
    private String getLinkText(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
        try {
            return context.getLinkText();
        } catch(IllegalNodeException e) {
            return e.getNode().getText();
        }
    }

    /**
     * Reports an unresolved reference as issue CANNOT_FIND_TYPE_WITH_NAME,
     * naming the expected type and the link text.
     * @param context the message context describing which link resolution failed
     * @return the error message
     */
    @Override
    public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
        // The target type of the failed EReference supplies the type name that appears in the
        // message.
        EClass referenceType = context.getReference().getEReferenceType();
        String msg = DCLIssue.CANNOT_FIND_TYPE_WITH_NAME.format(referenceType.getName(), getLinkText(context));
        return new DiagnosticMessage(msg, Severity.ERROR, DCLIssue.CANNOT_FIND_TYPE_WITH_NAME.getErrorCodeStr());
    }

    /**
     * Only the message text and the issue code change here; severity and issue data are copied
     * from the base message unchanged.
     */
    private static DiagnosticMessage patch(DiagnosticMessage dm) {
        String msg = DCLIssue.LINKER_ERROR.format(dm.getMessage());
        return new DiagnosticMessage(msg, dm.getSeverity(), DCLIssue.LINKER_ERROR.getErrorCodeStr(), dm.getIssueData());
    }

    /**
     * This override and the three after it let the superclass build the message, then pass it
     * through patch.
     */
    @Override
    public DiagnosticMessage getIllegalNodeMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context,
                                                   IllegalNodeException ex) {
        return patch(super.getIllegalNodeMessage(context, ex));
    }

    @Override
    public DiagnosticMessage getIllegalCrossReferenceMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context,
                                                             CrossReference reference) {
        return patch(super.getIllegalCrossReferenceMessage(context, reference));
    }

    @Override
    public DiagnosticMessage getViolatedBoundsConstraintMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context, int size) {
        return patch(super.getViolatedBoundsConstraintMessage(context, size));
    }

    @Override
    public DiagnosticMessage getViolatedUniqueConstraintMessage(ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
        return patch(super.getViolatedUniqueConstraintMessage(context));
    }

}
