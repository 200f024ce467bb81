/*
 * Lays out an interaction circle of characters above a view of the affect script, and lets the
 * user compose or edit script items in a modal dialog. At construction every character of
 * AffectManager.sInterface goes on the circle; showGroup clears it and puts back only the named
 * ones. showEditDialog opens EditDialog and turns its fields into an XML script item. It then
 * stores the item in the script view with a time, and for an item with an affect input it lights
 * up the input's performer, addressees and listeners for HIGHLIGHT_TIME.
 */
package de.garsalix.gui.simulation;

import de.garsalix.data.ActType;
import de.garsalix.emotion.EmotionType;
import de.garsalix.gui.AlmaGUI;
import de.garsalix.manage.AffectManager;
import de.garsalix.manage.CharacterManager;
import de.garsalix.mood.MoodType;
import de.garsalix.xml.ActionTypes;
import de.garsalix.xml.AffectInputDocument;
import de.garsalix.xml.AffectScriptDocument;
import de.garsalix.xml.EmotionName;
import de.garsalix.xml.EventTypes;
import de.garsalix.xml.MoodWord;
import de.garsalix.xml.ObjectTypes;
import de.garsalix.xml.util.Helpers;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * The interaction circle of the characters above the affect script they act out.
 */
public class InteractionSimulationPanel extends JPanel
{
	/// how long an input lights up the circle, in milliseconds
	static final long HIGHLIGHT_TIME = 3000;

	InteractionCirclePanel		m_circle;
	AffectScriptViewPanel		m_script;
	/**
	 * Kept so that showGroup can retitle the border around the circle.
	 */
	private TitledBorder		m_title;

	public InteractionSimulationPanel()
	{
		setLayout(new BorderLayout());
		m_circle = new InteractionCirclePanel(this, new Color(255, 160, 60), new Color(230, 70, 70),
				new Color(250, 220, 90), new Color(190, 215, 245), 1, 3, 6);
		JPanel circle = new JPanel(new BorderLayout());
		circle.setBorder(m_title = BorderFactory.createTitledBorder(BorderFactory.createLineBorder(AlmaGUI.sBORDERLINE),
				"Interaction", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, AlmaGUI.sDefaultTitleFont));
		circle.add(m_circle);
		add(circle, BorderLayout.CENTER);
		add(m_script = new AffectScriptViewPanel(this), BorderLayout.SOUTH);
		// AffectManager.sInterface must be set before this panel is built, or this loop fails with
		// a NullPointerException.
		for (CharacterManager cm : AffectManager.sInterface.getCharacters())
			addCharacter(cm);
	}

	/**
	 * Shows just the named characters on the circle, titled with the group's name.
	 * @throws Exception if a name is not one of the affect manager's characters
	 */
	public void showGroup(String title, String[] names) throws Exception
	{
		// Clearing first makes the names replace the circle's characters instead of adding to
		// them. An unknown name throws partway through the loop, leaving only the names before it
		// on the circle and the old title.
		m_circle.clear();
		for (String name : names)
			addCharacter(AffectManager.sInterface.getCharacterByName(name));
		m_title.setTitle(title);
		repaint();
	}

	private void addCharacter(CharacterManager cm)
	{
		// Each character gets the basic appraisal keys as its basic signals, plus the shared act,
		// emotion and mood names; EditDialog offers these arrays in its signal box.
		m_circle.addCharacter(cm.getName(), cm.getAppraisalRuleKeys("Basic"), ActType.getNames(), EmotionType.getNames(), MoodType.getNames());
	}

	/**
	 * Composes a new script item for a character, or edits an item of the script.
	 * @param character - the performer, null for context items
	 * @param type - the kind of a new item ("Basic", "Act", "Emotion", "Mood", "Context" or
	 * 				"Reset Character"), null when an item is edited
	 * @param item - the item to edit, null for a new one
	 */
	void showEditDialog(InteractionCharacter character, String type, AffectScriptDocument.AffectScript.Item item)
	{
		// When an item is edited, its kind is read back from the item through AffectScriptItem,
		// which is why callers pass a null type.
		EditDialog dialog = new EditDialog(character, type != null ? type : new AffectScriptItem(item).type, item);
		dialog.setVisible(true);
		dialog.dispose();
		// m_status stays readable after dispose; it is false after Cancel and after closing the
		// window, since only OK sets it.
		if (!dialog.m_status)
			return;
		AffectScriptDocument.AffectScript.Item newItem = dialog.item();
		try {
			if (item == null) {
				// A new item is stamped with the current time and added with no old item and true.
				// An edited item keeps the old item's time and is passed together with that old
				// item and false.
				newItem.setTime(System.currentTimeMillis());
				m_script.addScriptItem(null, newItem, true);
			} else {
				newItem.setTime(item.getTime());
				m_script.addScriptItem(item, newItem, false);
			}
		} catch (Exception exception) {
			// If storing fails, the message is shown and the circle is not highlighted.
			JOptionPane.showMessageDialog(AlmaGUI.sAlmaDesktop, exception.getMessage(), "Affect script", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Items without an affect input, such as context or reset items, leave the circle
		// unchanged.
		if (newItem.isSetAffectInput()) {
			AffectInputDocument.AffectInput ai = newItem.getAffectInput();
			m_circle.update(Helpers.getPerformer(ai), Helpers.getAddressee(ai), Helpers.getListener(ai), HIGHLIGHT_TIME);
		}
	}

	/**
	 * The modal dialog that composes one script item. Act, emotion and mood displays have a
	 * signal, an intensity, addressees, listeners and an elicitor; basic inputs drop the addressees
	 * and listeners. Any other kind, such as a context or basic EEC item, edits the item's context.
	 */
	class EditDialog extends JDialog implements ActionListener
	{
		private String m_type;
		private InteractionCharacter m_character;
		private AffectScriptDocument.AffectScript.Item m_item;
		private JComboBox<String> m_signal;
		private JTextField m_intensity, m_elicitor;
		private JList<String> m_addressees, m_listeners;
		private JTextArea m_context;
		private JButton m_ok, m_cancel;
		/**
		 * Set by actionPerformed, and true only when OK closed the dialog.
		 */
		boolean m_status = false;

		EditDialog(InteractionCharacter character, String type, AffectScriptDocument.AffectScript.Item item)
		{
			// Modal and owned by the main window; the title adds the performer's name when there
			// is one.
			super(AlmaGUI.sAlmaDesktop, type + (character != null ? " of " + character.name() : ""), true);
			m_type = type;
			m_character = character;
			m_item = item;
			// Wraps the edited item so that its signal, intensity, addressees, listeners, elicitor
			// and context can prefill the fields.
			AffectScriptItem row = item != null ? new AffectScriptItem(item) : null;
			JPanel fields = new JPanel(new GridBagLayout());
			fields.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
			String[] signals = signals();
			// A signal list means an affect input: signal and intensity, then addressees and
			// listeners unless the kind is Basic, then the elicitor.
			if (signals != null) {
				addField(fields, "Signal:", m_signal = new JComboBox<String>(signals));
				addField(fields, "Intensity:", m_intensity = new JTextField("1.0"));
				if (row != null) {
					m_signal.setSelectedItem(row.signal);
					m_intensity.setText(row.intensity);
				}
				if (type.equals("Basic") == false) {
					// A performer is required here; the circle supplies the names offered in both
					// lists, given the performer's name.
					String[] others = m_circle.characters(character.name());
					addField(fields, "Addressees:", new JScrollPane(m_addressees = new JList<String>(others)));
					addField(fields, "Listeners:", new JScrollPane(m_listeners = new JList<String>(others)));
					m_addressees.setVisibleRowCount(4);
					m_listeners.setVisibleRowCount(4);
					if (row != null) {
						select(m_addressees, row.addressee);
						select(m_listeners, row.listener);
					}
				}
				addField(fields, "Elicitor:", m_elicitor = new JTextField(row != null ? row.elicitor : ""));
			} else if (type.equals("Reset Character") == false) {
				addField(fields, "Context:", new JScrollPane(m_context = new JTextArea(row != null ? row.affectContext : "", 4, 20)));
			} else {
				// A reset has no input fields, only the question, with an empty label in the field
				// column.
				addField(fields, "Reset " + character.name() + "?", new JLabel());
			}
			JPanel buttons = new JPanel();
			buttons.setLayout(new BoxLayout(buttons, BoxLayout.X_AXIS));
			buttons.add(Box.createGlue());
			buttons.add(m_ok = new JButton("OK"));
			buttons.add(m_cancel = new JButton("Cancel"));
			m_ok.addActionListener(this);
			m_cancel.addActionListener(this);
			add(fields, BorderLayout.CENTER);
			add(buttons, BorderLayout.SOUTH);
			pack();
			// pack sizes the dialog to its rows before it is centred on the main window.
			setLocationRelativeTo(AlmaGUI.sAlmaDesktop);
		}

		/**
		 * The signals offered for the dialog's kind, or null for a kind without signals.
		 */
		private String[] signals()
		{
			// m_character must be non-null for the four signal kinds; any other kind gives null.
			if (m_type.equals("Basic")) return m_character.basics();
			if (m_type.equals("Act")) return m_character.acts();
			if (m_type.equals("Emotion")) return m_character.emotions();
			if (m_type.equals("Mood")) return m_character.moods();
			return null;
		}

		private void addField(JPanel fields, String label, JComponent field)
		{
			// Each call adds one row: the label in column 0 anchored top-left, and the field in
			// column 1 stretched horizontally and given all extra width. gridy stays relative, so
			// rows stack in call order.
			GridBagConstraints constraints = new GridBagConstraints();
			constraints.gridx = 0;
			constraints.anchor = GridBagConstraints.NORTHWEST;
			constraints.insets = new Insets(2, 2, 2, 2);
			fields.add(new JLabel(label), constraints);
			constraints.gridx = 1;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.weightx = 1;
			fields.add(field, constraints);
		}

		private void select(JList<String> list, String names)
		{
			// item() writes addressees and listeners comma-joined, and they are split back here. A
			// null result leaves the list unselected.
			String[] split = Helpers.toStringArray(names);
			if (split == null)
				return;
			List<String> chosen = Arrays.asList(split);
			// Adds each matching row to the selection without clearing earlier ones, so "Bob,Carl"
			// selects the rows Bob and Carl.
			for (int i = 0; i < list.getModel().getSize(); i++)
				if (chosen.contains(list.getModel().getElementAt(i)))
					list.addSelectionInterval(i, i);
		}

		public void actionPerformed(ActionEvent event)
		{
			// Any source other than OK counts as a cancel. Hiding the dialog ends the modal
			// setVisible call in showEditDialog.
			m_status = event.getSource() == m_ok;
			setVisible(false);
		}

		/**
		 * Builds the item from the dialog's fields. An item of a kind without signals is a copy of
		 * the edited item with the new context.
		 */
		AffectScriptDocument.AffectScript.Item item()
		{
			// A fresh item; for a context kind it is swapped below for a copy of the edited item,
			// so that the item's other content survives.
			AffectScriptDocument.AffectScript.Item item = AffectScriptDocument.AffectScript.Item.Factory.newInstance();
			if (m_type.equals("Reset Character")) {
				item.addNewResetCharacter().setName(m_character.name());
			} else if (m_signal == null) {
				if (m_item != null)
					item = (AffectScriptDocument.AffectScript.Item) m_item.copy();
				// Empty text removes an existing context instead of storing an empty one.
				if (m_context.getText().length() > 0)
					item.setContext(m_context.getText());
				else if (item.isSetContext())
					item.unsetContext();
			} else {
				AffectInputDocument.AffectInput ai = item.addNewAffectInput();
				ai.addNewCharacter().setName(m_character.name());
				String signal = (String) m_signal.getSelectedItem();
				XmlObject element;
				// Act types stay plain strings, while emotion and mood signals become their schema
				// enumerations. A basic signal is tried as an action type, then as an event type,
				// and anything else becomes an object type, in the order getAppraisalRuleKeys
				// lists them.
				if (m_type.equals("Act")) {
					AffectInputDocument.AffectInput.Act act = ai.addNewAct();
					act.setType(signal);
					element = act;
				} else if (m_type.equals("Emotion")) {
					AffectInputDocument.AffectInput.EmotionDisplay display = ai.addNewEmotionDisplay();
					display.setType(EmotionName.Enum.forString(signal));
					element = display;
				} else if (m_type.equals("Mood")) {
					AffectInputDocument.AffectInput.MoodDisplay display = ai.addNewMoodDisplay();
					display.setType(MoodWord.Enum.forString(signal));
					element = display;
				} else if (ActionTypes.Enum.forString(signal) != null) {
					AffectInputDocument.AffectInput.Action action = ai.addNewAction();
					action.setType(ActionTypes.Enum.forString(signal));
					element = action;
				} else if (EventTypes.Enum.forString(signal) != null) {
					AffectInputDocument.AffectInput.Event e = ai.addNewEvent();
					e.setType(EventTypes.Enum.forString(signal));
					element = e;
				} else {
					AffectInputDocument.AffectInput.Object object = ai.addNewObject();
					object.setType(ObjectTypes.Enum.forString(signal));
					element = object;
				}
				// The attributes go onto whichever element was made. Addressee and listener are
				// written only for kinds that showed those lists, and empty text leaves an
				// attribute out: an empty elicitor field writes no elicitor.
				setAttribute(element, "intensity", m_intensity.getText());
				if (m_addressees != null) {
					setAttribute(element, "addressee", String.join(",", m_addressees.getSelectedValuesList()));
					setAttribute(element, "listener", String.join(",", m_listeners.getSelectedValuesList()));
				}
				setAttribute(element, "elicitor", m_elicitor.getText());
			}
			return item;
		}

		/**
		 * Sets an optional attribute of a new element, unless the value is empty.
		 */
		private void setAttribute(XmlObject element, String name, String value)
		{
			if (value.length() == 0)
				return;
			// The cursor starts on the element's start token, and stepping one token moves it
			// inside the element, where the inserted attribute attaches to that element. dispose
			// releases the cursor.
			XmlCursor cursor = element.newCursor();
			cursor.toNextToken();
			cursor.insertAttributeWithValue(name, value);
			cursor.dispose();
		}
	}
}
