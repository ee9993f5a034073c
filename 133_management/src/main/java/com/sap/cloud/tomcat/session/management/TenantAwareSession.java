/*
 * Extends Tomcat's standard session with a tenant id that is set at construction, cleared on
 * recycle and carried through session serialization.
 */
package com.sap.cloud.tomcat.session.management;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.catalina.Manager;
import org.apache.catalina.session.StandardSession;

public class TenantAwareSession extends StandardSession {
    private static final long serialVersionUID = 1L;

    private String tenantId;

    public TenantAwareSession( Manager manager, String tenantId ) {
        super(manager);

        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    @Override
    public void recycle() {
        super.recycle();

        tenantId = null;
    }

    @Override
    protected void doReadObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException {
        super.doReadObject(stream);

        // The tenant id is read after the standard fields, in the same order that doWriteObject
        // writes it, so the two methods must stay in step or the stream will be misread.
        tenantId = (String) stream.readObject();
    }

    @Override
    protected void doWriteObject( ObjectOutputStream stream ) throws IOException {
        super.doWriteObject(stream);

        stream.writeObject(tenantId);
    }
}
