package com.sap.cloud.server.odata.core;

/**
 * Placeholder equality: indexOf or lastIndexOf through it always throws UndefinedException.
 */
class UndefinedEquality extends Equality {

//#region Methods

    @Override
    public boolean equal(Object left, Object right) {
        Ignore.valueOf_any(left);
        Ignore.valueOf_any(right);

        // No equality is defined, so any call fails.
        throw new UndefinedException();
    }

//#endregion

}
