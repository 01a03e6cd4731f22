package DalvoVia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class GlossaryTypeEnum extends AbstractEnumerator {

	public static final int PUBLISHED = 1;
	/**
	 * DRAFT is 2 here, while TermStateEnum.DRAFT is 1, so the two int codes are not
	 * interchangeable.
	 */
	public static final int DRAFT = 2;

	public static final GlossaryTypeEnum PUBLISHED_LITERAL = new GlossaryTypeEnum(PUBLISHED, "PUBLISHED",
			"PUBLISHED");
	public static final GlossaryTypeEnum DRAFT_LITERAL = new GlossaryTypeEnum(DRAFT, "DRAFT", "DRAFT");

	/**
	 * This is declared after the literals so static initialization sees them as non-null. VALUES
	 * below wraps this array and must follow it.
	 */
	private static final GlossaryTypeEnum[] VALUES_ARRAY = new GlossaryTypeEnum[] { PUBLISHED_LITERAL,
			DRAFT_LITERAL,

	};

	/**
	 * Returns the GlossaryTypeEnum whose literal equals the given string, or
	 * null if there is none.
	 */
	public static GlossaryTypeEnum get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GlossaryTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the GlossaryTypeEnum with the given name, or null if there is none.
	 */
	public static GlossaryTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			GlossaryTypeEnum result = VALUES_ARRAY[i];
			// Name and literal are the same string here, so getByName and get(String) accept the
			// same inputs, such as "DRAFT".
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns a constant representing the GlossaryTypeEnum 'value'
	 * 
	 * @param value
	 *            The value the GlossaryTypeEnum you want to return.
	 * @return GlossaryTypeEnum.PUBLISHED_LITERAL If value = 1.
	 * @return GlossaryTypeEnum.DRAFT_LITERAL If value = 2.
	 * @return null for any other value.
	 */
	public static GlossaryTypeEnum get(int value) {
		switch (value) {
		case PUBLISHED:
			return PUBLISHED_LITERAL;
		case DRAFT:
			return DRAFT_LITERAL;

		}
		return null;
	}

	// The list of the set of the constant values, as an unmodifiableList
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	private GlossaryTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
