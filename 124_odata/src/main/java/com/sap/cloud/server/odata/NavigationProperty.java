/*
 * Stores the navigation-specific settings of a Property in plain fields, each backing a getter and
 * setter pair. The server-only setting is kept as bit 4 of the inherited system flags instead of a
 * field of its own.
 */
package com.sap.cloud.server.odata;

public class NavigationProperty extends Property {
        
    private boolean _ct = false;
    
    private int _fk = 0;
    private int _od = 0;
    private String _pp;

    /**
     * Referential constraints start as StringMap.empty rather than null, while the partner path
     * and both join fields start null.
     */
    private StringMap _rc = StringMap.empty;
    private JoinSetRelations _jsr;
    private NavigationProperty _ju;

    @Override
    public boolean getContainsTarget() {
        return _ct;
    }
    
    public JoinSetRelations getJoinSetRelations()
    {
        return _jsr;
    }

    public NavigationProperty getJoinUsingNavigationProperty() {
        return _ju;
    }
    
    @Override
    public int getOnDeleteAction() {
        return _od;
    }
    
    @Override
    public String getPartnerPath() {
        return _pp;
    }
    
    @Override
    public StringMap getReferentialConstraints() {
        return _rc;
    }
    
    public boolean getServerOnly() {
        return (getSystemFlags() & 4) != 0;
    }
    
    @Override
    public int hasForeignKeys() {
        return _fk;
    }

    @Override
    public void setContainsTarget(boolean value) {
        _ct = value;
    }
    
    @Override
    public void setForeignKeys(int value) {
        _fk = value;
    }

    public void setJoinSetRelations(JoinSetRelations value) {
        _jsr = value;
    }
    
    public void setJoinUsingNavigationProperty(NavigationProperty value) {
        _ju = value;
    }

    @Override
    public void setOnDeleteAction(int value) {
        _od = value;
    }
    
    @Override
    public void setPartnerPath(String value) {
        _pp = value;
    }
    
    @Override
    public void setReferentialConstraints(StringMap value) {
        _rc = value;
    }
    
    /**
     * Changes only bit 4 and keeps the other flags: flags 3 become 7 when set, and 7 become 3 when
     * cleared, after which getServerOnly reads false.
     */
    public void setServerOnly(boolean value) {
        if (value) {
            setSystemFlags(getSystemFlags() | 4);
        } else {
            setSystemFlags(getSystemFlags() & ~4);
        }
    }
    
}
