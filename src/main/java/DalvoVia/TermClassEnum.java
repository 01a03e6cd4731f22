package DalvoVia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TermClassEnum extends AbstractEnumerator {

	/**
	 * Unlike the other enums here, codes start at 0. get(0) gives NONE_LITERAL, and any value
	 * outside 0 to 2 gives null.
	 */
	public static final int NONE = 0;
	public static final int PRIME = 1;
	public static final int CLASS = 2;

	public static final TermClassEnum NONE_LITERAL = new TermClassEnum(NONE, "NONE", "NONE");
	public static final TermClassEnum PRIME_LITERAL = new TermClassEnum(PRIME, "PRIME", "PRIME");
	public static final TermClassEnum CLASS_LITERAL = new TermClassEnum(CLASS, "CLASS", "CLASS");

	/**
	 * The order matches the int codes, so VALUES.get(i) has value i. Keep this after the literals
	 * or it fills with nulls.
	 */
	private static final TermClassEnum[] VALUES_ARRAY = new TermClassEnum[] { NONE_LITERAL, PRIME_LITERAL,
			CLASS_LITERAL,

	};

	/**
	 * Returns the TermClassEnum whose literal equals the given string, or null
	 * if there is none.
	 */
	public static TermClassEnum get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TermClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the TermClassEnum with the given name, or null if there is none.
	 */
	public static TermClassEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TermClassEnum result = VALUES_ARRAY[i];
			// getName() equals the literal for every constant, so this finds the same constant as
			// get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns a constant representing the TermClassEnum 'value'
	 * 
	 * @param value
	 *            The value the TermClassEnum you want to return.
	 * @return TermClassEnum.NONE_LITERAL If value = 0.
	 * @return TermClassEnum.PRIME_LITERAL If value = 1.
	 * @return TermClassEnum.CLASS_LITERAL If value = 2.
	 * @return null for any other value.
	 */
	public static TermClassEnum get(int value) {
		switch (value) {
		case NONE:
			return NONE_LITERAL;
		case PRIME:
			return PRIME_LITERAL;
		case CLASS:
			return CLASS_LITERAL;

		}
		return null;
	}

	// The list of the set of the constant values, as an unmodifiableList
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private TermClassEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
