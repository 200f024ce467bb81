package de.garsalix.gui.simulation;

import de.garsalix.data.ActType;
import de.garsalix.emotion.EmotionType;
import de.garsalix.gui.AlmaGUI;
import de.garsalix.manage.AffectManager;
import de.garsalix.manage.CharacterManager;
import de.garsalix.mood.MoodType;
import de.garsalix.xml.AffectScriptDocument;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.LinkedList;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * The view on an affect script.
 * 
 */
public class AffectScriptViewPanel extends JPanel
{
	// the menu
	private AffectScriptPopupMenu	m_menu;
	// the parent panel
	private InteractionSimulationPanel	fPanel;
	// the table model of the script table
	private DefaultTableModel		fTableModel;
	// the script table itself
	private JTable					fScriptTable;
	// the script context
	private JTextArea				fContext;
	// contains both script table and context
	private JSplitPane				fSplitpane;
	// the time of the first entry in a script
	private long					firstTime = 0;
	// the internal representation of a script
	private LinkedList<AffectScriptDocument.AffectScript.Item>		fAffectScript;

	/**
	 * Sets up an affect script view.
	 */
	public AffectScriptViewPanel(InteractionSimulationPanel parent)
	{
		fAffectScript = new LinkedList<AffectScriptDocument.AffectScript.Item>();
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		fPanel = parent;
		fTableModel = new DefaultTableModel(null, new String[] { "Time (ms)",
				"Performer", "Signal", "Intensity", "Addressee", "Listener", "Elicitor", "Context" });
		fScriptTable = new JTable();
		fScriptTable.setModel(fTableModel);
		fScriptTable.getColumnModel().getColumn(0).setPreferredWidth(50);
		fScriptTable.getColumnModel().getColumn(1).setPreferredWidth(70);
		fScriptTable.getColumnModel().getColumn(2).setPreferredWidth(80);
		fScriptTable.getColumnModel().getColumn(3).setPreferredWidth(50);
		fScriptTable.getColumnModel().getColumn(4).setPreferredWidth(70);
		fScriptTable.getColumnModel().getColumn(5).setPreferredWidth(70);
		fScriptTable.getColumnModel().getColumn(6).setPreferredWidth(80);
		fScriptTable.getColumnModel().getColumn(7).setPreferredWidth(90);
		fScriptTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		fScriptTable.setPreferredScrollableViewportSize(new Dimension(400,100));
		// setup the menu
		fScriptTable.addMouseListener(m_menu = new AffectScriptPopupMenu());
		fScriptTable.setRowSelectionAllowed(true);
		fScriptTable.setEnabled(false);
		JScrollPane scriptTablePane = new JScrollPane(fScriptTable);
		scriptTablePane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(AlmaGUI.sBORDERLINE),"Script",TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION,AlmaGUI.sDefaultTitleFont),
				BorderFactory.createEmptyBorder(1,1,1,1)));
		JScrollPane scriptContextPane = new JScrollPane(fContext = new JTextArea());
		scriptContextPane.setMaximumSize(new Dimension(2000, 100));
		scriptContextPane.setPreferredSize(new Dimension(2000, 100));
		scriptContextPane.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(AlmaGUI.sBORDERLINE),"Context",TitledBorder.DEFAULT_JUSTIFICATION,TitledBorder.DEFAULT_POSITION,AlmaGUI.sDefaultTitleFont),
				BorderFactory.createEmptyBorder(1,1,1,1)));
		fContext.setLineWrap(true);
		fContext.setWrapStyleWord(true);
		fSplitpane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, scriptTablePane, scriptContextPane);
		fSplitpane.setResizeWeight(0.85);
		fSplitpane.setOneTouchExpandable(true);
		fSplitpane.setContinuousLayout(true);
		add(fSplitpane);
	}

	/**
	 * Adds a new entry into the script.
	 * @param replace - the old entry to be replaced (null if new entry)
	 * @param asi - the new entry
	 * @param normalize - indicates if the entry's time stamp should be normalized: adjust the time stamp
	 * 					so that the first entry starts with 0
	 * @throws Exception if a new entry uses both kinds of context elements
	 */
	public void addScriptItem(AffectScriptDocument.AffectScript.Item replace, AffectScriptDocument.AffectScript.Item asi, boolean normalize) throws Exception
	{
		AffectScriptItem item = new AffectScriptItem(asi);
		// Zero means "not yet set". If the first item has time 0, the next item's time becomes the
		// base instead.
		if (firstTime == 0)
			firstTime = item.time;
		if (normalize) {
			// Shifts times so the first entry starts at 0, and also rewrites the caller's item.
			// For example, first 1500 and later 2300 become 0 and 800.
			item.time -= firstTime;
			asi.setTime(item.time);
		}
		// find position in script
		int index = -1;
		if (replace != null)
			index = fAffectScript.indexOf(replace);
		// An unknown or null replacement is appended as a new entry.
		if (index == -1)
			fAffectScript.add(asi);
			else fAffectScript.set(index, asi);
		// fill table
		if (index == -1) {
			// An entry may fill only one of the two context fields, so the joined cell shows
			// whichever is set.
			if (item.context.equals("") || item.affectContext.equals("")) {
				fTableModel.addRow(new Object[] {item.time, item.performer,
						item.signal, item.intensity, item.addressee, item.listener, item.elicitor, item.context+item.affectContext});
				fixTable(fAffectScript.size()-1);
			} else {
				// The rejected entry leaves the list, which keeps list and table rows in step.
				fAffectScript.removeLast();
				throw new Exception("Illegal use of context elements in affect script item "+item.time);
			}
		} else { // special care when replacing ...
			fTableModel.setValueAt(item.time, index, 0);
			fTableModel.setValueAt(item.performer, index, 1);
			fTableModel.setValueAt(item.signal, index, 2);
			fTableModel.setValueAt(item.intensity, index, 3);
			fTableModel.setValueAt(item.addressee, index, 4);
			fTableModel.setValueAt(item.listener, index, 5);
			fTableModel.setValueAt(item.elicitor, index, 6);
			fTableModel.setValueAt(item.context+item.affectContext, index, 7);
			// The replaced entry's time may have changed, so it is moved back into time order.
			fixTable(index);
		}
		// Repaints the table after the model changes.
		fScriptTable.updateUI();
	}

	/**
	 * Returns the content of the script as a list. This method should not really be used
	 * to change the script manually because not all methods are fully functional in that case!
	 * @return the list
	 */
	public LinkedList<AffectScriptDocument.AffectScript.Item> getScript()
	{
		// This returns the live list, so changes to it bypass the table and the sort order.
		return fAffectScript;
	}

	/**
	 * Returns the script context.
	 * @return the context
	 */
	public String getScriptContext()
	{
		return fContext.getText();
	}
	
	/**
	 * Loads a script into the view.
	 * @param script - the script
	 */
	public void setScript(AffectScriptDocument.AffectScript script)
	{
		clearScript();
		try {
			// The first failing item stops the loop and the user is told. Items already added stay
			// in the script.
			for (AffectScriptDocument.AffectScript.Item scriptItem: script.getItemList())
				addScriptItem(null, scriptItem, false);
		} catch (Exception e) {
			e.printStackTrace();
			JOptionPane.showMessageDialog(AlmaGUI.sAlmaDesktop, "The script was loaded only in part: " + e.getMessage(),
					"Affect script", JOptionPane.ERROR_MESSAGE);
		}
		if (script.isSetContext())
			fContext.setText(script.getContext());
	}

	/**
	 * Clears the script.
	 */
	public void clearScript()
	{
		firstTime = 0;
		fAffectScript.clear();
		for (int cnt = fTableModel.getRowCount(); cnt > 0; cnt--)
			fTableModel.removeRow(cnt-1);
		fScriptTable.updateUI();
		fContext.setText(null);
	}
	
	/**
	 * Selects a row in the table
	 * @param row - the row number
	 */
	public void setSelectedRow(int row)
	{
		if (row != -1)
			fScriptTable.setRowSelectionInterval(row, row);
			else fScriptTable.clearSelection();
	}
	
	/**
	 * Returns the time of the last entry.
	 * @return the time of the last entry or -1 if script is empty
	 */
	public long getLastTime()
	{
		if (fAffectScript.size() > 0)
			return fAffectScript.get(fAffectScript.size()-1).getTime();
		return -1;
	}

	/**
	 * Enables or disables the menu.
	 * @param status - the status
	 */
	public void setMenuEnabled(boolean status)
	{
		m_menu.setEnabled(status);
	}

	/**
	 * Helper method to guarantee that the table entries are sorted according to their time.
	 * @param index - the index of the entry
	 */
	private void fixTable(int index)
	{
		int size = fAffectScript.size();
		// is entry less than the one before ...
		while ((index > 0) && (fAffectScript.get(index-1).getTime() > fAffectScript.get(index).getTime())) {
			flipTable(index, index-1);
			// The set call returns the element it replaced, so this one line swaps positions index
			// and index-1.
			fAffectScript.set(index, fAffectScript.set(index-1, fAffectScript.get(index)));
			index--;
		}
		// is entry greater than the one after ...
		while ((index < size-1) && (fAffectScript.get(index).getTime() > fAffectScript.get(index+1).getTime())) {
			flipTable(index, index+1);
			fAffectScript.set(index, fAffectScript.set(index+1, fAffectScript.get(index)));
			index++;
		}
	}

	/**
	 * Helper method for switching table rows and thereby sort the table
	 * @param source - the source row
	 * @param target - the target row
	 */
	private void flipTable(int source, int target)
	{
		// The 8 matches the number of table columns.
		for (int i = 0; i < 8; i++) {
			Object copy = fTableModel.getValueAt(source, i);
			fTableModel.setValueAt(fTableModel.getValueAt(target, i), source, i);
			fTableModel.setValueAt(copy, target, i);
		}
	}

	/**
	* Popup menu
	*/

	class AffectScriptPopupMenu extends JPopupMenu implements ActionListener, MouseListener
	{
		int				m_row = -1;

		JMenuItem	m_edit;

		AffectScriptPopupMenu()
		{
			m_edit = add("Edit");
			m_edit.addActionListener(this);
			JMenuItem delete = add("Delete");
			delete.addActionListener(this);
		}

		public void mousePressed(MouseEvent e)
		{
			// The popup trigger is checked on both press and release because platforms differ in
			// which event carries it.
			if (isEnabled() && isPopupTrigger(e))
				if ((m_row = fScriptTable.rowAtPoint(e.getPoint())) != -1)
					show(e.getComponent(), e.getX(), e.getY());
		}

		public void mouseExited(MouseEvent e)
		{}

		public void mouseClicked(MouseEvent e)
		{}

		public void mouseEntered(MouseEvent e)
		{}

		public void mouseReleased(MouseEvent e)
		{
			if (isEnabled() && isPopupTrigger(e))
				if ((m_row = fScriptTable.rowAtPoint(e.getPoint())) != -1)
					show(e.getComponent(), e.getX(), e.getY());
		}

		public void actionPerformed(ActionEvent e)
		{
			if (e.getSource() == m_edit) {
				String name = (String) fTableModel.getValueAt(m_row, 1);
				InteractionCharacter character = fPanel.m_circle.character(name);
				// A performer outside the circle is built from the affect manager. An empty
				// performer, as on context rows, passes a null character on.
				if (character == null && name.length() != 0) {
					try {
						CharacterManager char_manager = AffectManager.sInterface.getCharacterByName(name);
						character = new InteractionCharacter(name, char_manager.getAppraisalRuleKeys("Basic"), ActType.getNames(), EmotionType.getNames(), MoodType.getNames(), null);
					} catch(Exception exception) {
						JOptionPane.showMessageDialog(AlmaGUI.sAlmaDesktop, 
								"Cannot edit action of unknown character: '" + name + "'.",
								"Unknown character", JOptionPane.ERROR_MESSAGE);
						return;
					}
				}
				fPanel.showEditDialog(character, null, fAffectScript.get(m_row));
			} else {
				// Any other source is the Delete item. The list and the table lose the same row.
				fAffectScript.remove(m_row);
				fTableModel.removeRow(m_row);
			}
		}
	}
}
