/*
 * Supplies field-assist proposals by keeping every configured string that contains the typed text,
 * ignoring case, in the original order.
 */
package com.sap.cloud.tools.eclipse.hana.tunnel.ui;

import java.util.ArrayList;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jface.fieldassist.ContentProposal;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalProvider;

public class CloudSystemContentProposalProvider implements IContentProposalProvider {

    private String[] proposals;

    public CloudSystemContentProposalProvider(String[] proposals) {
        this.proposals = proposals;
    }

    @Override
    public IContentProposal[] getProposals(String contents, int position) {
        ArrayList<ContentProposal> list = new ArrayList<ContentProposal>();
        for (String proposal : proposals) {
            if (StringUtils.containsIgnoreCase(proposal, contents)) {
                list.add(new ContentProposal(proposal));
            }
        }

        return list.toArray(new IContentProposal[list.size()]);
    }

    /**
     * Replaces the array used by the next getProposals call.
     */
    public void setProposals(String[] items) {
        this.proposals = items;
    }
}
