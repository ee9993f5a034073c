/*
 * Names single-bit flags; modifiersForOpcode decodes an int bit mask into the set of constants
 * whose bits are set.
 */
package com.sap.it.asdk.md.generator.model;

import java.util.HashSet;
import java.util.Set;

public enum Modifier {
	PUBLIC(0x0001),
	PRIVATE(0x0002),
	PROTECTED(0x0004),
	STATIC(0x0008),
	FINAL(0x0010),
	SUPER(0x0020),
	VOLATILE(0x0040),
	TRANSIENT(0x0080),
	INTERFACE(0x0200),
	ABSTRACT(0x0400),
	SYNTHETIC(0x1000),
	ENUM(0x4000),
	DEPRECATED(0x20000);

	private final int opcode;

	Modifier(int opcode) {
		this.opcode = opcode;
	}

	/**
	 * Scans constants from the highest bit down, adding each whose bit is set; 0x0011 gives PUBLIC
	 * and FINAL, and unlisted bits are ignored.
	 */
	public static Set<Modifier> modifiersForOpcode(int opcode) {
		Set<Modifier> modifiers = new HashSet<Modifier>();
		Modifier[] modifier = values();
		for (int i = modifier.length -1; i >= 0; i--) {
			if ((opcode & modifier[i].opcode) != 0) {
				modifiers.add(modifier[i]);
				opcode -= modifier[i].opcode;
			}
		}
		return modifiers;
	}

}
