package com.sap.cloud.runtime.kotyo.persistence.jdsr.config;

import com.sap.cloud.runtime.kotyo.persistence.jdsr.jmx.JdsrJMXManager;

/**
 * Gives each thread its statistics bean; a new bean is added to the JMX manager, which sums all beans.
 * The system property com.sap.persistence.jdsr.enabled=false turns the collection off.
 */
public class JdsrBeanProvider {

    /**
     * Read once when the class loads. Changing the system property later has no effect.
     */
    private static final boolean ENABLED = Boolean
            .parseBoolean(System.getProperty("com.sap.persistence.jdsr.enabled", "true"));

    /**
     * Runs on the first get of each thread, so every thread registers exactly one bean. Disabled
     * beans are never added to the manager.
     */
    private static final ThreadLocal<JdsrStatisticsBean> BEANS = ThreadLocal.withInitial(() -> {
        JdsrStatisticsBean bean = new JdsrStatisticsBean(ENABLED);
        if (ENABLED) {
            // the manager and its bean set are not thread-safe; threads add their beans one at a time
            synchronized (JdsrBeanProvider.class) {
                JdsrJMXManager.getSingleton().addJdsrStatisticsBean(bean);
            }
        }
        return bean;
    });

    private JdsrBeanProvider() {
    }

    public static JdsrStatisticsBean getDbStatisticsProvider() {
        return BEANS.get();
    }
}
