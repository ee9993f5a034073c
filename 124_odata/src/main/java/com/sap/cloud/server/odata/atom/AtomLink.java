/*
 * Holds a link found in a delta feed: its kind, one of the three constants, and its URL, starting
 * at 0 and empty.
 */
package com.sap.cloud.server.odata.atom;

class AtomLink {
	public static final int DELTA_LINK = 1;
	public static final int NEXT_LINK = 2;
	public static final int READ_LINK = 3;
private int type_ = 0;
private String url_ = "";

public int getType() {
	return type_;
}

public String getUrl() {
	return url_;
}

public void setType(int value) {
	type_ = value;
}

public void setUrl(String value) {
	url_ = value;
}
}
