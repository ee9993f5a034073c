/*
 * Chooses the concrete tokens written when a data control language model is serialized and the
 * grammar allows several spellings of the same content. init, run once by injection, builds six
 * aliases from the grammar access. During serialization, emitUnassignedTokens compares each
 * ambiguous syntax of a transition with these aliases and routes it to the matching emit method.
 * Every emit method, like the fallback, passes the filtered nodes to acceptNodes.
 */
package com.sap.cloud.security.ams.dcl.serializer;

import com.google.inject.Inject;
import com.sap.cloud.security.ams.dcl.services.DataControlLanguageGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class DataControlLanguageSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Cast from the injected generic access, so any other grammar access type fails with
	 * ClassCastException.
	 */
	protected DataControlLanguageGrammarAccess grammarAccess;
	/**
	 * Alias for the two constant array spellings, a '(' ')' pair or a '[' ']' pair, between which
	 * the grammar leaves a choice.
	 */
	protected AbstractElementAlias match_ConstantArray___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_3___or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_3__;
	/**
	 * Suffix a is the opening parenthesis repeated zero or more times, built with the many and
	 * optional flags both true; suffix p sets only many, giving one or more.
	 */
	protected AbstractElementAlias match_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_p;
	/**
	 * Suffix q is one optional token, with many false and optional true, as also for the FOR and
	 * semicolon aliases.
	 */
	protected AbstractElementAlias match_TestCase_EXPECTKeyword_2_0_0_q;
	protected AbstractElementAlias match_TestCase_FORKeyword_2_0_2_q;
	protected AbstractElementAlias match_TestScenario_SemicolonKeyword_7_q;

	@Inject
	protected void init(IGrammarAccess access) {
		// Must come first, since every alias below is built from elements of this grammar access.
		grammarAccess = (DataControlLanguageGrammarAccess) access;
		match_ConstantArray___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_3___or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_3__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getConstantArrayAccess().getLeftParenthesisKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getConstantArrayAccess().getRightParenthesisKeyword_0_3())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getConstantArrayAccess().getLeftSquareBracketKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getConstantArrayAccess().getRightSquareBracketKeyword_1_3())));
		match_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getExpressionBraceOrOperatorAccess().getLeftParenthesisKeyword_0_0());
		match_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getExpressionBraceOrOperatorAccess().getLeftParenthesisKeyword_0_0());
		match_TestCase_EXPECTKeyword_2_0_0_q = new TokenAlias(false, true, grammarAccess.getTestCaseAccess().getEXPECTKeyword_2_0_0());
		match_TestCase_FORKeyword_2_0_2_q = new TokenAlias(false, true, grammarAccess.getTestCaseAccess().getFORKeyword_2_0_2());
		match_TestScenario_SemicolonKeyword_7_q = new TokenAlias(false, true, grammarAccess.getTestScenarioAccess().getSemicolonKeyword_7());
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to choose, so node collection is skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between the two nodes are collected once, then filtered per syntax by getNodesFor.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Matched by equals against the aliases from init; each branch gets the last navigable
			// state and the filtered nodes, and an unmatched syntax goes straight to acceptNodes.
			if(match_ConstantArray___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_3___or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_3__.equals(syntax))
				emit_ConstantArray___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_3___or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_3__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestCase_EXPECTKeyword_2_0_0_q.equals(syntax))
				emit_TestCase_EXPECTKeyword_2_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestCase_FORKeyword_2_0_2_q.equals(syntax))
				emit_TestCase_FORKeyword_2_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TestScenario_SemicolonKeyword_7_q.equals(syntax))
				emit_TestScenario_SemicolonKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('(' ')') | ('[' ']')
	 */
	protected void emit_ConstantArray___LeftParenthesisKeyword_0_0_RightParenthesisKeyword_0_3___or___LeftSquareBracketKeyword_1_0_RightSquareBracketKeyword_1_3__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Protected so a subclass can override it and pick a spelling; as it stands, the nodes
		// pass to acceptNodes unchanged.
		acceptNodes(transition, nodes);
	}

	/**
	 * Ambiguous syntax:
	 *     '('*
	 */
	protected void emit_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Nodes for the run of opening parentheses go to acceptNodes unchanged.
		acceptNodes(transition, nodes);
	}

	/**
	 * Ambiguous syntax:
	 *     '('+
	 */
	protected void emit_ExpressionBraceOrOperator_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same handling for the one-or-more form.
		acceptNodes(transition, nodes);
	}

	/**
	 * Ambiguous syntax:
	 *     'EXPECT'?
	 */
	protected void emit_TestCase_EXPECTKeyword_2_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional EXPECT keyword: the nodes go to acceptNodes unchanged.
		acceptNodes(transition, nodes);
	}

	/**
	 * Ambiguous syntax:
	 *     'FOR'?
	 */
	protected void emit_TestCase_FORKeyword_2_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional FOR keyword, handled the same way.
		acceptNodes(transition, nodes);
	}

	/**
	 * Ambiguous syntax:
	 *     ';'?
	 */
	protected void emit_TestScenario_SemicolonKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Optional closing semicolon of a test scenario, handled the same way.
		acceptNodes(transition, nodes);
	}
	
}
