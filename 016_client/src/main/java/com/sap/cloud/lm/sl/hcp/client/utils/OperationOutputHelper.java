/*
 * Turns successive snapshots of a deployment operation into a chronological log of started,
 * finished and failed lines for each MTA and its modules. A caller passes each new snapshot
 * together with the previous one to printIncrementalDeployStatus, which diffs them per MTA and
 * then per module by name, and prints only what changed since the earlier snapshot. Subclasses
 * supply the wording through the abstract message methods, so the diffing is shared while each
 * subclass chooses its texts. Every line is printed through OutputHelper.printMessageWithDate,
 * prefixed with the current time.
 */
package com.sap.cloud.lm.sl.hcp.client.utils;

import com.sap.cloud.lm.sl.hcp.client.core.json.DeployModuleState;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployMtaProgress;
import com.sap.cloud.lm.sl.hcp.client.core.json.DeployStateObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class OperationOutputHelper {

	/**
	 * Operation-level texts are public so code outside the class can print them; the diffing here
	 * uses only the MTA and module texts below.
	 */
	public abstract String getOperationStartedMessage(String operationId);

	public abstract String getOperationFinishedMessage(String operationId);

	public abstract String getOperationFailedMessage(String operationId);

	protected abstract String getMtaStartedMessage(DeployMtaProgress mtaProgress);

	protected abstract String getMtaFinishedMessage(DeployMtaProgress mtaProgress);

	protected abstract String getMtaFailedMessage(DeployMtaProgress mtaProgress);

	protected abstract String getModuleStartedMessage(DeployModuleState moduleState);

	protected abstract String getModuleFinishedMessage(DeployModuleState moduleState);

	protected abstract String getModuleFailedMessage(DeployModuleState moduleState);
	
	/**
	 * Known MTAs are handled before new ones, so updates to archives seen before print ahead of
	 * the started lines of archives that first appear in this snapshot. newStateObj must not be
	 * null; a null currentStateObj is replaced with a fresh DeployStateObject so toMtaMap can be
	 * called on it.
	 */
	public void printIncrementalDeployStatus(DeployStateObject newStateObj, DeployStateObject currentStateObj) {
		Map<String, DeployMtaProgress> newState = newStateObj.toMtaMap();

		if (currentStateObj == null) {
			currentStateObj = new DeployStateObject();
		}
		Map<String, DeployMtaProgress> currentState = currentStateObj.toMtaMap();

		// Check for updated MTAs:
		for (Map.Entry<String, DeployMtaProgress> mta : newState.entrySet()) {
			// An MTA present in both snapshots is diffed against its previous progress.
			if (currentState.get(mta.getKey()) != null) {
				printMtaStateUpdate(currentState.get(mta.getKey()), mta.getValue());
			}
		}

		// Check for new MTAs:
		for (Map.Entry<String, DeployMtaProgress> mta : newState.entrySet()) {
			if (currentState.get(mta.getKey()) == null) {
				// Passing null as the old progress makes printMtaStateUpdate print the MTA started
				// line and treat every module as new.
				printMtaStateUpdate(null, mta.getValue());
			}
		}
	}

	/**
	 * Collects the changes first and prints them afterwards, in this order: module lines, then any
	 * new MTA failure, then the MTA finished line if the MTA reached its end in this round.
	 */
	private void printMtaStateUpdate(DeployMtaProgress oldMtaProgress, DeployMtaProgress newMtaProgress) {
		List<String> updateModuleNames = new ArrayList<String>();
		Map<String, DeployModuleState[]> updates = new HashMap<String, DeployModuleState[]>();
		List<String> mtaFailInfo = new ArrayList<String>();

		Map<String, DeployModuleState> newModules = newMtaProgress.toModuleMap();
		Map<String, DeployModuleState> oldModules = null;

		// With no previous progress, the MTA is announced and compared against an empty module
		// map, so every module counts as new.
		if (oldMtaProgress == null) {// means a new MTA
			OutputHelper.printMessageWithDate(getMtaStartedMessage(newMtaProgress));
			oldModules = Collections.emptyMap();
		}
		// oldModules can still be null here only when oldMtaProgress was given, so toModuleMap is
		// not called on null.
		oldModules = oldModules == null ? oldMtaProgress.toModuleMap() : oldModules;

		checkUpdate(newMtaProgress, updates, mtaFailInfo, oldMtaProgress, newModules, oldModules);

		// Updates are gathered in a HashMap, which keeps no useful order; walking the snapshot's
		// module list prints them in the order the server lists the modules.
		for (DeployModuleState module : newMtaProgress.getModules()) {
			if (updates.containsKey(module.getName())) {
				updateModuleNames.add(module.getName());
			}
		}

		for (String moduleName : updateModuleNames) {
			DeployModuleState[] statusChange = updates.get(moduleName);
			printModuleStateUpdate(statusChange);
		}

		for (String mtaInfo : mtaFailInfo) {
			OutputHelper.printMessageWithDate(mtaInfo, true);
		}

		// The finished check runs only when this round produced a module change or a new MTA
		// error, so a completed MTA is not announced again on later polls that bring no changes.
		if (updateModuleNames.size() > 0 || mtaFailInfo.size() > 0) {// Check if MTA finished
			if (checkMtaFinished(newMtaProgress)) {
				OutputHelper.printMessageWithDate(getMtaFinishedMessage(newMtaProgress));
			}
		}
	}

	/**
	 * Fills updates with name to {old, new} pairs, where old is null for a module seen for the
	 * first time, and adds the MTA failure text to mtaFailInfo.
	 */
	private void checkUpdate(DeployMtaProgress newMtaProgress, Map<String, DeployModuleState[]> updates, List<String> mtaFailInfo, DeployMtaProgress oldMtasObj,
			Map<String, DeployModuleState> newModules, Map<String, DeployModuleState> oldModules) {
		if (newMtaProgress.getError() != null) {
			// The MTA error is reported only when it first appears, either on a new MTA or on one
			// whose previous snapshot had no error.
			if (oldMtasObj == null || oldMtasObj.getError() == null) {
				mtaFailInfo.add(getMtaFailedMessage(newMtaProgress));
			}
		}

		for (Map.Entry<String, DeployModuleState> module : newModules.entrySet()) {
			if (oldModules.get(module.getKey()) == null) { // NEW MODULE
				updates.put(module.getKey(), new DeployModuleState[] { null, module.getValue() });
			}
			else { // existed in last check
				// States compare case-insensitively; a module whose state is unchanged gets no
				// entry and so prints nothing.
				if (!oldModules.get(module.getKey()).getState().equalsIgnoreCase(module.getValue().getState())) { // modules state changed
					updates.put(module.getKey(), new DeployModuleState[] { oldModules.get(module.getKey()), module.getValue() });
				}
			}
		}
	}

	/**
	 * An MTA is finished once its module map has as many entries as its module list and every
	 * module is DONE or FAILED, compared case-insensitively, so failed modules still count as
	 * finished. Example: states DONE and FAILED give true; DONE and INITIAL give false.
	 */
	private boolean checkMtaFinished(DeployMtaProgress newState) {
		// 1st situation : some module hasn't been deployed
		if (newState.toModuleMap().size() < newState.getModules().size()) {
			// For instance, three listed modules with only two in the map returns false.
			return false;
		}

		// 2nd situation : all modules deployed but at least one is not finished
		for (DeployModuleState module : newState.getModules()) {
			if (!module.getState().equalsIgnoreCase(Constants.ModuleImportState.DONE.toString()) && !module.getState().equalsIgnoreCase(Constants.ModuleImportState.FAILED.toString())) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Expects the two-element {old, new} array built by checkUpdate; a null array or one of any
	 * other length prints nothing.
	 */
	private void printModuleStateUpdate(DeployModuleState[] statusChange) {
		if (statusChange != null && statusChange.length == 2) {
			// A module seen for the first time always gets a started line, followed right away by
			// its finished or failed line if it has already reached that state.
			if (statusChange[0] == null) {
				// no old module state, print start and end message
				OutputHelper.printMessageWithDate(getModuleStartedMessage(statusChange[1]));
				if (statusChange[1].getState().equalsIgnoreCase(Constants.ModuleImportState.DONE.toString())) {
					OutputHelper.printMessageWithDate(getModuleFinishedMessage(statusChange[1]));
				}
				else if (statusChange[1].getState().equalsIgnoreCase(Constants.ModuleImportState.FAILED.toString())) {
					OutputHelper.printMessageWithDate(getModuleFailedMessage(statusChange[1]));
				}
			}
			else {
				// For a known module, a move into DONE prints the finished line, preceded by a
				// started line when the previous state was INITIAL. Example: INITIAL then DONE
				// prints both started and finished.
				if (statusChange[1].getState().equalsIgnoreCase(Constants.ModuleImportState.DONE.toString())) {
					if (statusChange[0].getState().equalsIgnoreCase(Constants.ModuleImportState.INITIAL.toString())) {
						OutputHelper.printMessageWithDate(getModuleStartedMessage(statusChange[1]));
					}
					OutputHelper.printMessageWithDate(getModuleFinishedMessage(statusChange[1]));
				}
				else if (statusChange[1].getState().equalsIgnoreCase(Constants.ModuleImportState.FAILED.toString())) {
					// A move into FAILED prints only the failed line, whatever the previous state;
					// a move into any other state prints nothing.
					OutputHelper.printMessageWithDate(getModuleFailedMessage(statusChange[1]));
				}
			}
		}
	}

}
