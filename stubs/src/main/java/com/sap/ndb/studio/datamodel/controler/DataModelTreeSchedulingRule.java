// Stand-in for the database-studio plug-in API (vendor Eclipse plug-ins no registry serves); only the members the tunnel plug-in uses.
package com.sap.ndb.studio.datamodel.controler;

import com.sap.ndb.studio.datamodel.IElement;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/** Jobs on the same tree element run one at a time. */
public class DataModelTreeSchedulingRule implements ISchedulingRule {
    private final IElement element;

    public DataModelTreeSchedulingRule(IElement element) {
        this.element = element;
    }

    @Override
    public boolean contains(ISchedulingRule rule) {
        return isConflicting(rule);
    }

    @Override
    public boolean isConflicting(ISchedulingRule rule) {
        return rule instanceof DataModelTreeSchedulingRule && ((DataModelTreeSchedulingRule) rule).element == element;
    }
}
