/*
 * Fetches quota lists from the account service and builds the "purchased" and "free" compute-unit
 * text that quota commands print. getQuotas formats the given alias with the tunnel version, the
 * account and the public REST version. It runs the GET on its own HTTP client and releases that
 * client afterwards. Failures become console warnings instead of exceptions.
 * buildGlobalAndFreeQuotasMessage takes the global quotas, keeps those of type COMPUTE_UNIT, and
 * subtracts the amounts in the passed account list to get free units.
 */
package com.sap.cloud.commercial.account.ops.commands;

import com.google.gson.reflect.TypeToken;
import com.sap.cloud.account.ops.entites.Quota;
import com.sap.cloud.account.ops.entites.QuotaType;
import com.sap.cloud.account.ops.exceptions.UnexpectedRESTResultException;
import com.sap.cloud.commercial.account.ops.utils.HttpClientUtils;
import com.sap.jpaas.infrastructure.console.util.DumpHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;

/**
 * General command that can perform some operation on quotas
 * 
 * 
 */
public abstract class AccountOperationsWithQuotaManipulationCommand extends
AccountOperationsAbstractCommand {


    /**
     * 
     * @param quotaGetAlias
     *            alias for fetching set of quotas for account
     * 
     * @return the quotas of the account, or null if they could not be fetched
     */
    protected List<Quota> getListOfQuotas(String quotaGetAlias) {
        // Callers must handle a null result, which means the quotas could not be read and a
        // warning has already been printed.
        try {
            return getQuotas(quotaGetAlias);
        } catch (IOException e) {
            getLogger().warn("Could not prepare quota items to display for account: " + getAccount(),
                    e);
            // No status code exists for an I/O failure, so null is passed. The "purchased" label
            // is omitted because these are account quotas, not global ones.
            dumpWarningMessageForQuotas(MSG_KEY_QUOTA_UNKNOWN, false, null);
        } catch (UnexpectedRESTResultException e) {
            getLogger().warn("Unexpected rest result", e);
            dumpWarningMessageForQuotas(MSG_KEY_WARN_NOT_COMPLETE, false, e.getStatusCode());
        }
        return null;

    }

    /**
     * builds part of the message which shows the total purchased compute units and latest free
     * compute units
     * 
     * @param listOfQuotas
     *            the list of quotas
     * @return the result message
     */
    protected String buildGlobalAndFreeQuotasMessage(List<Quota> listOfQuotas) {
        Map<String, Quota> globalQuotas = new HashMap<String, Quota>();
        Map<String, Quota> freeQuotas = new HashMap<String, Quota>();
        // Both maps are keyed by quota type code. If the global fetch fails they stay empty, and
        // the message lists no values.
        this.fillGlobalAndFreeQuotas(REST_GLOBAL_QUOTAS_ALIAS_GET, globalQuotas, freeQuotas);
        // listOfQuotas must be non-null here, since calculateFreeQuota iterates over it directly.
        this.calculateFreeQuota(listOfQuotas, freeQuotas);
        return messages.getGeneralMessage(MSG_KEY_PURCHASED_COMPUTE_UNITS,
                globalQuotas.values()) + "\n"
                        + messages.getGeneralMessage(MSG_KEY_FREE_COMPUTE_UNITS, freeQuotas.values());
    }

    private List<Quota> getQuotas(String quotaGetAlias) throws UnexpectedRESTResultException, IOException {
        final String url = getHost()
                + String.format(quotaGetAlias, tunnelVersion, getAccount(),
                        domainDbPublicRestVersion);
        // Uses a separate client rather than the command's httpClient, so releasing it here does
        // not affect the main request.
        final HttpClient quotasHttpClient = createFreshHttpClient();
        List<Quota> result = Collections.emptyList();
        try {
            final Type type = new TypeToken<List<Quota>>() {
            }.getType();
            // Both 200 and 204 count as success. Any other outcome surfaces as one of the declared
            // exceptions.
            result = (List<Quota>) HttpClientUtils.executeQuery(HttpClientUtils.HTTPMethod.GET, url, null,
                    Arrays.asList(HttpStatus.SC_OK, HttpStatus.SC_NO_CONTENT), null, quotasHttpClient,
                    type);
        } finally {
            // Runs even when the query throws, so the extra client is released on every path.
            HttpClientUtils.releaseHttpClient(quotasHttpClient);
        }

        return result;
    }

    private void dumpWarningMessageForQuotas(final String msgKey, final boolean isGlobalQuota,
            Integer statusCode) {
        // The label stays empty for account-level warnings and is filled only when reporting on
        // global quotas.
        String purchasedLabel = "";
        if (isGlobalQuota) {
            purchasedLabel = messages.getGeneralMessage(MSG_KEY_PURCHASED);
        }
        DumpHelper.dumpWarningMessage(messages.getGeneralMessage(msgKey, purchasedLabel, statusCode));
    }

    private void calculateFreeQuota(List<Quota> listOfQuotas, Map<String, Quota> freeQuotas) {
        // For each account quota whose type code has a free entry, its amount is subtracted. For
        // example, a global 10 with account quotas of 3 and 2 under the same code leaves a free
        // amount of 5.
        for (Quota quota : listOfQuotas) {
            final String key = quota.getQuotaType().getCode();
            Quota freeQuota = freeQuotas.get(key);
            // Types with no global COMPUTE_UNIT entry, or with a null global amount, are skipped.
            if (freeQuota != null && freeQuota.getAmount() != null) {
                final BigDecimal newValue = freeQuota.getAmount().subtract(quota.getAmount());
                freeQuota.setAmount(newValue);
            }
        }
    }

    private void fillGlobalAndFreeQuotas(String quotaGetAlias, final Map<String, Quota> globalQuotas,
            final Map<String, Quota> freeQuotas) {
        try {
            final List<Quota> listOfQuotas = this.getQuotas(quotaGetAlias);
            for (Quota quota : listOfQuotas) {
                QuotaType quotaType = quota.getQuotaType();
                // Only COMPUTE_UNIT quotas are kept. A later quota with the same code replaces an
                // earlier one in both maps.
                if (quotaType != null && "COMPUTE_UNIT".equals(quotaType.getType())) {
                    final String key = quotaType.getCode();
                    // The account is cleared before copying, so neither map entry carries account
                    // data.
                    quota.setAccount(null);
                    // The free entry is a distinct object, so setAmount during subtraction leaves
                    // the global entry's amount as fetched.
                    Quota freeQuota = new Quota(quota);
                    freeQuotas.put(key, freeQuota);
                    globalQuotas.put(key, quota);
                }
            }
        } catch (IOException e) {
            getLogger().warn(
                    "Could not prepare quota items to display for account: " + getAccount(), e);
            // Passing true adds the "purchased" label, marking the warning as one about global
            // quotas.
            dumpWarningMessageForQuotas(MSG_KEY_QUOTA_UNKNOWN, true, null);
        } catch (UnexpectedRESTResultException e) {
            getLogger().warn("Unexpected rest result", e);
            dumpWarningMessageForQuotas(MSG_KEY_WARN_NOT_COMPLETE, true, e.getStatusCode());
        }

    }


}
