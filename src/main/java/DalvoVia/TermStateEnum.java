package DalvoVia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TermStateEnum extends AbstractEnumerator {

	/**
	 * DRAFT shares its name with GlossaryTypeEnum.DRAFT but has code 1, not 2. Convert through the
	 * owning enum, not the raw int.
	 */
	public static final int DRAFT = 1;
	public static final int WAITING_APPROVAL = 2;
	public static final int APPROVED = 3;

	public static final TermStateEnum DRAFT_LITERAL = new TermStateEnum(DRAFT, "DRAFT", "DRAFT");
	public static final TermStateEnum WAITING_APPROVAL_LITERAL = new TermStateEnum(WAITING_APPROVAL,
			"WAITING_APPROVAL", "WAITING_APPROVAL");
	public static final TermStateEnum APPROVED_LITERAL = new TermStateEnum(APPROVED, "APPROVED", "APPROVED");

	/**
	 * This must come after the literals, since static fields initialize in textual order. The
	 * order here is also the order of VALUES.
	 */
	private static final TermStateEnum[] VALUES_ARRAY = new TermStateEnum[] { DRAFT_LITERAL,
			WAITING_APPROVAL_LITERAL, APPROVED_LITERAL,

	};

	/**
	 * Returns the TermStateEnum whose literal equals the given string, or null
	 * if there is none.
	 */
	public static TermStateEnum get(String string) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TermStateEnum result = VALUES_ARRAY[i];
			// The match is case-sensitive. "APPROVED" matches, while "Approved" and null yield
			// null.
			if (result.toString().equals(string)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the TermStateEnum with the given name, or null if there is none.
	 */
	public static TermStateEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			TermStateEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns a constant representing the TermStateEnum 'value'
	 * 
	 * @param value
	 *            The value the TermStateEnum you want to return.
	 * @return TermStateEnum.DRAFT_LITERAL If value = 1.
	 * @return TermStateEnum.WAITING_APPROVAL_LITERAL If value = 2.
	 * @return TermStateEnum.APPROVED_LITERAL If value = 3.
	 * @return null for any other value.
	 */
	public static TermStateEnum get(int value) {
		switch (value) {
		case DRAFT:
			return DRAFT_LITERAL;
		case WAITING_APPROVAL:
			return WAITING_APPROVAL_LITERAL;
		case APPROVED:
			return APPROVED_LITERAL;

		}
		return null;
	}

	// The list of the set of the constant values, as an unmodifiableList
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The constructor is private, so these three are the only instances and == comparison works.
	 */
	private TermStateEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
