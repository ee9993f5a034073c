package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;

/**
The expected entity item for the query.
*/

public class ExpectedItem {

/**
The subclass in which the entity item must exist.

@return null or a subclass in which the entity item must exist
*/

public StructureType getDerivedType() {
	return derivedType_;
}

/**
The entity set that the entity item must exist part of.
*/

public EntitySet getEntitySet() {
	// Throws through CheckProperty when no entity set was assigned; the derived type may stay
	// null.
	return CheckProperty.isDefined(this, "entitySet", entitySet_);
}

/**
The subclass in which the entity item must exist.
*/

public void setDerivedType(StructureType value) {
	derivedType_ = value;
}

/**
The entity set that the entity item must exist part of.
*/

public void setEntitySet(EntitySet value) {
	entitySet_ = value;
}

private EntitySet entitySet_;
private StructureType derivedType_;

}
