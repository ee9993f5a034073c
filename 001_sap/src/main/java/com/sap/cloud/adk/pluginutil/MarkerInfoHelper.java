package com.sap.cloud.adk.pluginutil;

import com.sap.cloud.adk.util.MarkerInfo;

import java.util.List;

import org.apache.maven.plugin.logging.Log;

/**
 * Writes collected markers to the Maven log, each at the level of its severity.
 */
public final class MarkerInfoHelper {

	private MarkerInfoHelper() {
	}

	public static void writeToLog(Log log, List<MarkerInfo> markerList) {
		for (MarkerInfo marker : markerList) {
			switch (marker.getSeverity()) {
			case MarkerInfo.ERROR:
				log.error(marker.toString());
				break;
			case MarkerInfo.WARNING:
				log.warn(marker.toString());
				break;
			// INFO and any severity outside the three constants are logged at info level, so no
			// marker is dropped.
			default:
				log.info(marker.toString());
			}
		}
	}
}
