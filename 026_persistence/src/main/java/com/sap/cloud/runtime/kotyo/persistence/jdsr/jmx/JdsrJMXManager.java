/*
 * Collects statistics beans and exposes their totals through the platform MBean server under a
 * JDSR object name. The single instance is created on the first getSingleton call, and its
 * constructor registers it. Beans added through addJdsrStatisticsBean are held weakly. Each getter
 * walks the current set and sums one counter, so totals cover only beans still referenced
 * elsewhere and can drop after garbage collection.
 */
package com.sap.cloud.runtime.kotyo.persistence.jdsr.jmx;

import com.sap.cloud.runtime.kotyo.persistence.jdsr.config.JdsrStatisticsBean;
import com.sap.cloud.runtime.kotyo.persistence.tomcat.config.PersistenceUtil;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JdsrJMXManager implements IJdsrJMX, IJdsrJMXManager {

    private static final Logger log = LoggerFactory.getLogger(JdsrJMXManager.class);

    private static JdsrJMXManager singleton;

    // WeakReference for the JdsrStatisticsBean
    private Set<JdsrStatisticsBean> jdsrStatisticsBeans = Collections.newSetFromMap(new WeakHashMap<>());

    private JdsrJMXManager() {
        initJMX();
    }

    /**
     * Builds and registers the instance on the first call; later calls return that same object.
     */
    public static IJdsrJMXManager getSingleton() {
        if (singleton == null) {
            singleton = new JdsrJMXManager();
        }
        return singleton;
    }

    private void initJMX() {

        MBeanServer mBeanServer = ManagementFactory.getPlatformMBeanServer();

        /*
         * The instance of this type is registered as MXBean.
         */

        try {
            // If registration fails, for example because the name is already in use, the error is
            // logged and the instance is still returned, just not visible over JMX.
            mBeanServer.registerMBean(this, new ObjectName(PersistenceUtil.createPersistenceObjectNameString("JDSR")));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
    }

    @Override
    public IJdsrStatisticsBeanW[] dumpJdsrStatisticsBeans() {
        // Copies each bean's current values into a JdsrStatisticsBeanW, so JMX clients get a fixed
        // snapshot; the IO figure comes from getDbIO rather than from adding input and output.
        List<IJdsrStatisticsBeanW> list = new ArrayList<>();

        for (JdsrStatisticsBean bean : jdsrStatisticsBeans) {
            if (bean != null) {
                IJdsrStatisticsBeanW beanW = new JdsrStatisticsBeanW(
                        bean.getDbCalls(),
                        bean.getDbTime(),
                        bean.getDbInputBytes(),
                        bean.getDbOutputBytes(),
                        bean.getDbIO()
                );
                list.add(beanW);
            }
        }

        return list.toArray(new IJdsrStatisticsBeanW[list.size()]);
    }

    @Override
    public void addJdsrStatisticsBean(JdsrStatisticsBean jdsrStatisticsBean) {
        // Null is ignored, and a bean equal to one already in the set is not added again.
        if (jdsrStatisticsBean != null) {
            jdsrStatisticsBeans.add(jdsrStatisticsBean);
        }
    }

    @Override
    public int getDatabaseCalls() {
        int ret = 0;

        for (JdsrStatisticsBean bean : jdsrStatisticsBeans) {
            // Null entries are skipped, and the sum starts at zero, so an empty set gives 0; two
            // beans with 3 and 5 calls give 8.
            if (bean != null) {
                ret += bean.getDbCalls();
            }
        }

        return ret;
    }

    @Override
    public long getDatabaseTime() {
        long ret = 0;

        for (JdsrStatisticsBean bean : jdsrStatisticsBeans) {
            if (bean != null) {
                ret += bean.getDbTime();
            }
        }

        return ret;
    }

    @Override
    public String getDatabaseTimeString() {
        return PersistenceUtil.fromNanosToProperUnit(getDatabaseTime());
    }

    @Override
    public long getDatabaseInputBytes() {
        long ret = 0;

        for (JdsrStatisticsBean bean : jdsrStatisticsBeans) {
            if (bean != null) {
                ret += bean.getDbInputBytes();
            }
        }

        return ret;
    }

    @Override
    public long getDatabaseOutputBytes() {
        long ret = 0;

        for (JdsrStatisticsBean bean : jdsrStatisticsBeans) {
            if (bean != null) {
                ret += bean.getDbOutputBytes();
            }
        }

        return ret;
    }

    @Override
    public long getDatabaseInputOutput() {
        // Walks the set twice, once per direction; for 100 input bytes and 40 output bytes it
        // returns 140.
        return getDatabaseInputBytes() + getDatabaseOutputBytes();
    }

    @Override
    public int getJdsrStatisticsBeanCount() {
        // Counts only beans that have not been collected yet, so the number can shrink between
        // calls.
        return jdsrStatisticsBeans.size();
    }
}
