package de.garsalix.gui;

import de.garsalix.manage.CharacterManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * One check box per character, for choosing the members of a group.
 */
class GroupCharactersPanel extends JPanel
{
	private JCheckBox[] m_boxes;

	/**
	 * @param checked - the names to check at first, or null for none
	 * @param items - the characters to choose from
	 */
	GroupCharactersPanel(String[] checked, CharacterManager[] items)
	{
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		List<String> preset = checked == null ? Arrays.<String>asList() : Arrays.asList(checked);
		m_boxes = new JCheckBox[items.length];
		for (int i = 0; i < items.length; i++) {
			String name = items[i].getName();
			add(m_boxes[i] = new JCheckBox(name, preset.contains(name)));
		}
	}

	/**
	 * Returns the checked names joined by commas.
	 */
	String characters()
	{
		List<String> names = new ArrayList<String>();
		for (JCheckBox box : m_boxes)
			if (box.isSelected()) names.add(box.getText());
		return String.join(",", names);
	}

	/**
	 * Returns how many characters are checked.
	 */
	int usedCharacters()
	{
		int count = 0;
		for (JCheckBox box : m_boxes)
			if (box.isSelected()) count++;
		return count;
	}
}
