package com.sap.cloud.server.odata.core;

/**
 * Placeholder comparer: sorting a list that uses it always throws UndefinedException.
 */
class UndefinedComparer extends Comparer {

//#region Methods

    @Override
    public int compare(Object left, Object right) {
        Ignore.valueOf_any(left);
        Ignore.valueOf_any(right);

        // No comparison is defined, so any call fails.
        throw new UndefinedException();
    }

//#endregion

}
