package DalvoVia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ClassificationTypeStatusEnum extends AbstractEnumerator {

	/**
	 * Codes start at 1, so get(0) returns null. Adding a code means updating the constants,
	 * VALUES_ARRAY and the switch in get(int) together.
	 */
	public static final int SYSTEM = 1;
	public static final int USER_DEFINED_ACTIVE = 2;
	public static final int USER_DEFINED_DEPRECATED = 3;

	public static final ClassificationTypeStatusEnum SYSTEM_LITERAL = new ClassificationTypeStatusEnum(
			SYSTEM, "SYSTEM", "SYSTEM");
	public static final ClassificationTypeStatusEnum USER_DEFINED_ACTIVE_LITERAL = new ClassificationTypeStatusEnum(
			USER_DEFINED_ACTIVE, "USER_DEFINED_ACTIVE", "USER_DEFINED_ACTIVE");
	public static final ClassificationTypeStatusEnum USER_DEFINED_DEPRECATED_LITERAL = new ClassificationTypeStatusEnum(
			USER_DEFINED_DEPRECATED, "USER_DEFINED_DEPRECATED", "USER_DEFINED_DEPRECATED");

	/**
	 * This must stay below the literals, because static fields initialize in textual order and
	 * moving it up would fill it with nulls. The trailing comma adds no element, so the length is
	 * 3.
	 */
	private static final ClassificationTypeStatusEnum[] VALUES_ARRAY = new ClassificationTypeStatusEnum[] {
			SYSTEM_LITERAL, USER_DEFINED_ACTIVE_LITERAL, USER_DEFINED_DEPRECATED_LITERAL,

	};

	/**
	 * Returns the ClassificationTypeStatusEnum whose literal equals the given
	 * string, or null if there is none.
	 */
	public static ClassificationTypeStatusEnum get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClassificationTypeStatusEnum result = VALUES_ARRAY[i];
			// toString() yields the literal, and the match is exact and case-sensitive. A null
			// argument matches nothing.
			if (result.toString().equals(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ClassificationTypeStatusEnum with the given name, or null if
	 * there is none.
	 */
	public static ClassificationTypeStatusEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ClassificationTypeStatusEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns a constant representing the ClassificationTypeStatusEnum 'value'
	 * 
	 * @param value
	 *            The value the ClassificationTypeStatusEnum you want to return.
	 * @return ClassificationTypeStatusEnum.SYSTEM_LITERAL If value = 1.
	 * @return ClassificationTypeStatusEnum.USER_DEFINED_ACTIVE_LITERAL If value =
	 *         2.
	 * @return ClassificationTypeStatusEnum.USER_DEFINED_DEPRECATED_LITERAL If
	 *         value = 3.
	 * @return null for any other value.
	 */
	public static ClassificationTypeStatusEnum get(int value) {
		switch (value) {
		case SYSTEM:
			return SYSTEM_LITERAL;
		case USER_DEFINED_ACTIVE:
			return USER_DEFINED_ACTIVE_LITERAL;
		case USER_DEFINED_DEPRECATED:
			return USER_DEFINED_DEPRECATED_LITERAL;

		}
		return null;
	}

	// The list of the set of the constant values, as an unmodifiableList
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The constructor is private, so the three literals are the only instances and can be compared
	 * with ==.
	 */
	private ClassificationTypeStatusEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
