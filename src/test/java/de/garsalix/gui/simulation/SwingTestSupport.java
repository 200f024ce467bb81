package de.garsalix.gui.simulation;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import de.garsalix.xml.AffectScriptDocument;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;

/**
 * Shared helpers of the Swing tests: running code on the EDT, finding dialogs and components,
 * and pressing buttons. Every wait gives up after TIMEOUT milliseconds.
 */
public final class SwingTestSupport
{
	public static final long TIMEOUT = 10000;

	private SwingTestSupport()
	{}

	/** Runs the code on the EDT and returns its result; its exceptions reach the caller. */
	public static <T> T onEdt(Callable<T> code) throws Exception
	{
		FutureTask<T> task = new FutureTask<T>(code);
		SwingUtilities.invokeLater(task);
		return result(task);
	}

	private static <T> T result(FutureTask<T> task) throws Exception
	{
		try {
			return task.get(TIMEOUT, TimeUnit.MILLISECONDS);
		} catch (ExecutionException exception) {
			if (exception.getCause() instanceof Error) throw (Error) exception.getCause();
			throw (Exception) exception.getCause();
		}
	}

	public static void onEdt(final Runnable code) throws Exception
	{
		onEdt(new Callable<Void>() {
			public Void call()
			{
				code.run();
				return null;
			}
		});
	}

	/** Starts code that opens a modal dialog; await() on the result waits till the code is done. */
	public static FutureTask<Void> later(Runnable code)
	{
		FutureTask<Void> task = new FutureTask<Void>(code, null);
		SwingUtilities.invokeLater(task);
		return task;
	}

	public static void await(FutureTask<Void> task) throws Exception
	{
		result(task);
		onEdt(new Runnable() { public void run() {} });
	}

	/** Waits for a showing dialog that passes the test. */
	public static JDialog waitForDialog(Predicate<JDialog> test) throws Exception
	{
		long end = System.currentTimeMillis() + TIMEOUT;
		while (System.currentTimeMillis() < end) {
			for (Window window : Window.getWindows())
				if (window instanceof JDialog && window.isShowing() && test.test((JDialog) window))
					return (JDialog) window;
			Thread.sleep(20);
		}
		return fail("no dialog showed up");
	}

	/** Waits for a message dialog, presses its button and returns its message. */
	public static String closeMessage() throws Exception
	{
		JDialog dialog = waitForDialog(d -> find(d, JOptionPane.class, p -> true) != null);
		final JOptionPane pane = find(dialog, JOptionPane.class, p -> true);
		onEdt(() -> find(pane, AbstractButton.class, b -> true).doClick());
		return String.valueOf(pane.getMessage());
	}

	/** Presses the button of the given text on the EDT. */
	public static void press(Container root, final String text) throws Exception
	{
		final AbstractButton button = find(root, AbstractButton.class, b -> text.equals(b.getText()));
		assertNotNull(button, text);
		onEdt(() -> button.doClick());
	}

	/** The first component of the type in the tree that passes the test, or null. */
	public static <T> T find(Component root, Class<T> type, Predicate<T> test)
	{
		if (type.isInstance(root) && test.test(type.cast(root)))
			return type.cast(root);
		if (root instanceof Container)
			for (Component child : ((Container) root).getComponents()) {
				T found = find(child, type, test);
				if (found != null) return found;
			}
		return null;
	}

	/** The field that follows the label of the given text, out of its scroll pane. */
	public static <T> T field(Container root, String label, Class<T> type)
	{
		JLabel found = find(root, JLabel.class, l -> label.equals(l.getText()));
		assertNotNull(found, label);
		Container parent = found.getParent();
		Component next = parent.getComponent(Arrays.asList(parent.getComponents()).indexOf(found) + 1);
		if (next instanceof JScrollPane)
			next = ((JScrollPane) next).getViewport().getView();
		return type.cast(next);
	}

	/**
	 * Right-clicks the component at the point, as the platform's popup trigger, and returns the
	 * item of the given text of the popup menu that showed.
	 */
	public static JMenuItem popupItem(final Component target, final int x, final int y, final String text) throws Exception
	{
		return onEdt(() -> {
			for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED })
				target.dispatchEvent(new MouseEvent(target, id, System.currentTimeMillis(),
						InputEvent.BUTTON3_DOWN_MASK, x, y, 1, true, MouseEvent.BUTTON3));
			for (MouseListener listener : target.getMouseListeners())
				if (listener instanceof JPopupMenu) {
					JPopupMenu menu = (JPopupMenu) listener;
					assertTrue(menu.isVisible(), "popup menu not shown");
					return find(menu, JMenuItem.class, i -> text.equals(i.getText()));
				}
			return fail("no popup menu");
		});
	}

	/** Chooses a menu item as a mouse click does: the popup closes, then the item acts. */
	public static FutureTask<Void> choose(final JMenuItem item)
	{
		return later(() -> {
			MenuSelectionManager.defaultManager().clearSelectedPath();
			item.doClick(0);
		});
	}

	/** Parses an affect script of the given items and context. */
	public static AffectScriptDocument.AffectScript script(String content) throws Exception
	{
		return AffectScriptDocument.Factory.parse("<AffectScript>" + content + "</AffectScript>").getAffectScript();
	}

	/** An act item of the performer at the time. */
	public static String act(String performer, String type, String addressee, long time)
	{
		return "<Item time=\"" + time + "\"><AffectInput><Character name=\"" + performer + "\"/><Act type=\"" + type
				+ "\" addressee=\"" + addressee + "\" intensity=\"0.5\"/></AffectInput></Item>";
	}

	/** The names on the panel's circle, sorted. */
	public static String[] circleNames(InteractionSimulationPanel panel) throws Exception
	{
		String[] names = panel.m_circle.characters(null);
		Arrays.sort(names);
		return names;
	}
}
