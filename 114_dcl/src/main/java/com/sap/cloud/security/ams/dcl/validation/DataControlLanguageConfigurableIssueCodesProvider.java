/*
 * Extends Xtext's configurable issue codes with one preference key for deprecated model parts,
 * registered with default severity "warning" after all keys the superclass contributes.
 */
package com.sap.cloud.security.ams.dcl.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

public class DataControlLanguageConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {

    protected static final String ISSUE_CODE_PREFIX = "com.sap.cloud.security.ams.dcl.";

    public static final String DEPRECATED_MODEL_PART = ISSUE_CODE_PREFIX + "deprecatedModelPart";

    @Override
    protected void initialize(IAcceptor<PreferenceKey> acceptor) {
        super.initialize(acceptor);
        acceptor.accept(create(DEPRECATED_MODEL_PART, "warning"));
    }
}
