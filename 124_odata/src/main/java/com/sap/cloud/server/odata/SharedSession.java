/*
 * A DataSession whose cookies, headers and login credentials live in this one object rather than
 * per thread. Cookies and headers are each built once with concurrent() and handed out as is,
 * while the credentials reference is read and replaced under the instance lock.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.http.HttpCookies;
import com.sap.cloud.server.odata.http.HttpHeaders;

class SharedSession extends DataSession
{
    public HttpCookies getHttpCookies()
    {
        // cookies are shared across all threads
        return getSharedCookies();
    }

    public HttpHeaders getHttpHeaders()
    {
        // headers are shared across all threads
        return getSharedHeaders();
    }

    public LoginCredentials getLoginCredentials()
    {
        // login credentials are shared across all threads
        return getSharedCredentials();
    }

    private HttpCookies getSharedCookies()
    {
        return sharedCookies_;
    }

    private LoginCredentials getSharedCredentials()
    {
        synchronized (this)
        {
            return sharedCredentials_;
        }
    }

    private HttpHeaders getSharedHeaders()
    {
        return sharedHeaders_;
    }

    public void setLoginCredentials(LoginCredentials value)
    {
        setSharedCredentials(value);
    }

    private void setSharedCredentials(LoginCredentials value)
    {
        synchronized (this)
        {
            sharedCredentials_ = value;
        }
    }

    /**
     * Assigned only here at construction, so getSharedCookies returns it without taking a lock.
     */
    private HttpCookies sharedCookies_ = new HttpCookies().concurrent();

    /**
     * Starts null; only setLoginCredentials replaces it, under the same lock that
     * getSharedCredentials reads it with.
     */
    private LoginCredentials sharedCredentials_;

    private HttpHeaders sharedHeaders_ = new HttpHeaders().concurrent();
}
