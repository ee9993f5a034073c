package com.sap.cloud.crypto.keystore.service;

public class DomainDBHelperFacade
{
    private static DomainDBHelper currentDomainDBHelper = null;

    /**
     * Based on whether the software is running in OSGI or not instance of {@link OsgiDomainDBHelper} or {@link NonOsgiDomainDbHelper}
     * is obtained each of which implements the interface {@link DomainDBHelper}.
     *
     * @return DomainDBHelper
     */
    public static DomainDBHelper getDomainDBHelper()
    {
        // The helper is chosen once and reused by later calls. The OSGi check runs again only
        // after resetDBHelper clears it.
        if (currentDomainDBHelper == null)
        {
            // Only the presence of the osgi.install.area system property decides the OSGi case.
            // Its value is not examined.
            boolean isOSGicase = System.getProperty("osgi.install.area") != null;
            if (isOSGicase) // we are in OSGI
            {
                currentDomainDBHelper = new OsgiDomainDBHelper();
            }
            else
            {
                currentDomainDBHelper = new NonOsgiDomainDbHelper();
            }
        }
        return currentDomainDBHelper;
    }

    public static void resetDBHelper()
    {
        currentDomainDBHelper = null;
    }

}
