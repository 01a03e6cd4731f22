package DalvoVia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ItemTypeEnum extends AbstractEnumerator {

	/**
	 * Codes run from 1 to 3. get(int) returns null for 0 or anything above 3, so callers must
	 * handle null.
	 */
	public static final int NEW = 1;
	public static final int EDIT = 2;
	public static final int DELETE = 3;

	public static final ItemTypeEnum NEW_LITERAL = new ItemTypeEnum(NEW, "NEW", "NEW");
	public static final ItemTypeEnum EDIT_LITERAL = new ItemTypeEnum(EDIT, "EDIT", "EDIT");
	public static final ItemTypeEnum DELETE_LITERAL = new ItemTypeEnum(DELETE, "DELETE", "DELETE");

	/**
	 * This must follow the literals, since static fields initialize in textual order and
	 * reordering would leave null entries. The trailing comma adds no element.
	 */
	private static final ItemTypeEnum[] VALUES_ARRAY = new ItemTypeEnum[] { NEW_LITERAL, EDIT_LITERAL,
			DELETE_LITERAL,

	};

	/**
	 * Returns the ItemTypeEnum whose literal equals the given string, or null if
	 * there is none.
	 */
	public static ItemTypeEnum get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ItemTypeEnum result = VALUES_ARRAY[i];
			// This is an exact, case-sensitive match on the literal. "DELETE" matches, while
			// "delete" and null return null.
			if (result.toString().equals(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the ItemTypeEnum with the given name, or null if there is none.
	 */
	public static ItemTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			ItemTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns a constant representing the ItemTypeEnum 'value'
	 * 
	 * @param value
	 *            The value the ItemTypeEnum you want to return.
	 * @return ItemTypeEnum.NEW_LITERAL If value = 1.
	 * @return ItemTypeEnum.EDIT_LITERAL If value = 2.
	 * @return ItemTypeEnum.DELETE_LITERAL If value = 3.
	 * @return null for any other value.
	 */
	public static ItemTypeEnum get(int value) {
		switch (value) {
		case NEW:
			return NEW_LITERAL;
		case EDIT:
			return EDIT_LITERAL;
		case DELETE:
			return DELETE_LITERAL;

		}
		return null;
	}

	// The list of the set of the constant values, as an unmodifiableList
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The private constructor keeps NEW, EDIT and DELETE the only instances.
	 */
	private ItemTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
