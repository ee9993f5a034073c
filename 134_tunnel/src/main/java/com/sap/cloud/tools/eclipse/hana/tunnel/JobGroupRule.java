package com.sap.cloud.tools.eclipse.hana.tunnel;

import org.eclipse.core.runtime.jobs.ISchedulingRule;

/**
 * One rule shared by the plug-in's jobs, so that only one of them (e.g. opening a cloud system)
 * runs at a time.
 */
public final class JobGroupRule implements ISchedulingRule {

    public static final JobGroupRule instance = new JobGroupRule();

    private JobGroupRule() {
    }

    @Override
    public boolean contains(ISchedulingRule rule) {
        return rule == this;
    }

    @Override
    public boolean isConflicting(ISchedulingRule rule) {
        // Conflicts only with itself, so jobs with other rules or with no rule still run
        // alongside.
        return rule == this;
    }
}
