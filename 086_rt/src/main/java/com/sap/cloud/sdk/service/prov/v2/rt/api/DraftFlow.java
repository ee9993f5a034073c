/*
 * Names draft lifecycle steps and draft query kinds; DraftProvider.createEntityForDraftsTable
 * receives one of them.
 */
package com.sap.cloud.sdk.service.prov.v2.rt.api;

public enum DraftFlow {
	DRAFT_CREATE_NEW, DRAFT_AUTO_UPDATE, DRAFT_ACTIVATE_FROMNEW, DRAFT_EDIT, DRAFT_ACTIVATE_FROMEXISTING, QUERY_OWNDRAFTS, QUERY_UNCHANGED, QUERY_ALL, QUERY_UNSAVED, QUERY_LOCKEDBYOTHER, QUERY_NOTSUPPORTED, QUERY_ROOT
}
