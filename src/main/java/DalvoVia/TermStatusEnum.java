package DalvoVia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TermStatusEnum extends AbstractEnumerator {

	/**
	 * Codes run from 1 to 4 with no gap. get(int) returns null for 0, negatives and anything above
	 * 4.
	 */
	public static final int CANDIDATE = 1;

	public static final int ACCEPTED = 2;

	public static final int STANDARD = 3;

	public static final int DEPRECATED = 4;

	public static final TermStatusEnum CANDIDATE_LITERAL = new TermStatusEnum(CANDIDATE, "CANDIDATE", "CANDIDATE");
	public static final TermStatusEnum ACCEPTED_LITERAL = new TermStatusEnum(ACCEPTED, "ACCEPTED", "ACCEPTED");
	public static final TermStatusEnum STANDARD_LITERAL = new TermStatusEnum(STANDARD, "STANDARD", "STANDARD");
	public static final TermStatusEnum DEPRECATED_LITERAL = new TermStatusEnum(DEPRECATED, "DEPRECATED",
			"DEPRECATED");

	/**
	 * This is placed after the literals because static fields initialize in textual order, and
	 * moved above them it would hold nulls. The trailing comma adds no element, so the length is
	 * 4.
	 */
	private static final TermStatusEnum[] VALUES_ARRAY = new TermStatusEnum[] { CANDIDATE_LITERAL,
			ACCEPTED_LITERAL, STANDARD_LITERAL, DEPRECATED_LITERAL,

	};

	/**
	 * Returns the TermStatusEnum whose literal equals the given string, or null
	 * if there is none.
	 */
	public static TermStatusEnum get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TermStatusEnum result = VALUES_ARRAY[i];
			// toString() returns the literal, so "STANDARD" matches and "standard" returns null.
			if (result.toString().equals(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the TermStatusEnum with the given name, or null if there is none.
	 */
	public static TermStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TermStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns a constant representing the TermStatusEnum 'value'
	 * 
	 * @param value
	 *            The value the TermStatusEnum you want to return.
	 * @return TermStatusEnum.CANDIDATE_LITERAL If value = 1.
	 * @return TermStatusEnum.ACCEPTED_LITERAL If value = 2.
	 * @return TermStatusEnum.STANDARD_LITERAL If value = 3.
	 * @return TermStatusEnum.DEPRECATED_LITERAL If value = 4.
	 * @return null for any other value.
	 */
	public static TermStatusEnum get(int value) {
		switch (value) {
		case CANDIDATE:
			return CANDIDATE_LITERAL;
		case ACCEPTED:
			return ACCEPTED_LITERAL;
		case STANDARD:
			return STANDARD_LITERAL;
		case DEPRECATED:
			return DEPRECATED_LITERAL;

		}
		return null;
	}

	// The list of the set of the constant values, as an unmodifiableList
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The constructor is private, so the four literals are the only instances.
	 */
	private TermStatusEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
