/*
 * Checks the columns that an AffectScriptItem derives from one parsed script Item, for several
 * kinds of input. Each case parses markup with the shared script() parser, and columns() joins
 * every column so that a whole row is compared at once.
 */
package de.garsalix.gui.simulation;

import static de.garsalix.gui.simulation.SwingTestSupport.script;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The table columns that a script item gives.
 */
class AffectScriptItemTest
{
	private static AffectScriptItem row(String item) throws Exception
	{
		return new AffectScriptItem(script(item).getItemArray(0));
	}

	private static AffectScriptItem input(String elements) throws Exception
	{
		// Fixes the performer as Anna and the time as 7, so every expected row below has Anna
		// second and 7 last.
		return row("<Item time=\"7\"><AffectInput><Character name=\"Anna\"/>" + elements + "</AffectInput></Item>");
	}

	/** The columns from type to context, joined by "|". */
	private static String columns(AffectScriptItem row)
	{
		// time is appended by concatenation instead of being joined, because String.join accepts
		// only character sequences.
		return String.join("|", row.type, row.performer, row.signal, row.intensity, row.addressee, row.listener,
				row.elicitor, row.affectContext) + "|" + row.time;
	}

	@Test
	void basicEecShowsTheSignsOfItsAppraisals() throws Exception
	{
		AffectScriptItem row = input("<BasicEEC desirability=\"0.5\" praiseworthiness=\"0\" appealingness=\"0\""
				+ " likelihood=\"0\" realization=\"0\" liking=\"-1\" agency=\"self\" elicitor=\"gift\"/>");
		// A nonzero appraisal shows as a letter and a sign (desirability 0.5 gives D+, liking -1
		// gives L-), a zero one is left out, and agency self adds As.
		assertEquals("EEC|Anna|D+ L- As|-|-|-|gift||7", columns(row));
		row = input("<BasicEEC desirability=\"0\" praiseworthiness=\"-0.2\" appealingness=\"1\""
				+ " likelihood=\"0.3\" realization=\"-1\" liking=\"0\" agency=\"other\"/>");
		// Likelihood 0.3, realization -1, praiseworthiness -0.2 and appealingness 1 give LH+ R- P-
		// A+, and agency other gives Ao.
		assertEquals("LH+ R- P- A+ Ao", row.signal);
	}

	@Test
	void basicInputIsDecidedByTheLastTagSet() throws Exception
	{
		AffectScriptItem row = input("<Action type=\"GoodAct\" intensity=\"0.9\" elicitor=\"help\"/>"
				+ "<Object type=\"NastyThing\" intensity=\"0.3\" elicitor=\"mud\"/>");
		// With both an Action and an Object set, the row takes the Object's type, intensity and
		// elicitor.
		assertEquals("Basic|Anna|NastyThing|0.3|||mud||7", columns(row));
	}

	@Test
	void contextAndResetRows() throws Exception
	{
		// A Context row has no performer, repeats its type as the signal and puts its text in the
		// context column.
		assertEquals("Context||Context|||||Rain|7", columns(row("<Item time=\"7\"><Context>Rain</Context></Item>")));
		assertEquals("Reset Character|Bob|Reset Character||||||8", columns(row("<Item time=\"8\"><ResetCharacter name=\"Bob\"/></Item>")));
	}

	@Test
	void moodDisplayWithoutIntensityShowsOne() throws Exception
	{
		AffectScriptItem row = input("<MoodDisplay type=\"Bored\" addressee=\"Bob\" listener=\"Carl\"/>");
		// A missing intensity is shown as 1.0.
		assertEquals("Mood|Anna|Bored|1.0|Bob|Carl|||7", columns(row));
	}
}
