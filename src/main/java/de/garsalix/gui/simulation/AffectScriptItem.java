/*
 * Flattens one affect script item from the XML binding into plain strings for a table row:
 * performer, a type label, a signal, intensity, addressee, listener, elicitor, affect context and
 * time. An affect input is read from the first set element among act, emotion display and mood
 * display. Failing those, it is read from the basic action, event or object, and a basic EEC
 * overrides them. Items with neither an affect input nor an appraisal become reset-character or
 * context rows.
 */
package de.garsalix.gui.simulation;

import de.garsalix.xml.AffectInputDocument;
import de.garsalix.xml.AffectScriptDocument;

class AffectScriptItem
{
	/**
	 * Fields start as empty strings, so a branch that sets only some of them leaves the rest blank
	 * rather than null.
	 */
	String performer = "";
	String type = "";
	String signal = "";
	String intensity = "";
	String elicitor = "";
	String addressee = "";
	String listener = "";
	String affectContext = "";
	String context = "";
	long time = 0;

	AffectScriptItem(AffectScriptDocument.AffectScript.Item asi)
	{
		if (asi.isSetAffectInput()) {
			AffectInputDocument.AffectInput ai = asi.getAffectInput();
			performer = ai.getCharacter().getName();
			if (ai.isSetAct()) {
				type = "Act";
				signal = ai.getAct().getType();
				// An absent intensity is shown as "1.0", and an absent listener or elicitor as
				// empty text.
				intensity = ai.getAct().isSetIntensity() ? ai.getAct().getIntensity().toString() : "1.0";
				addressee = ai.getAct().getAddressee();
				listener = ai.getAct().isSetListener() ? ai.getAct().getListener() : "";
				elicitor = ai.getAct().isSetElicitor() ? ai.getAct().getElicitor() : "";
			} else if (ai.isSetEmotionDisplay()) {
				type = "Emotion";
				signal = ai.getEmotionDisplay().getType().toString();
				intensity = ai.getEmotionDisplay().isSetIntensity() ? ai.getEmotionDisplay().getIntensity().toString() : "1.0";
				addressee = ai.getEmotionDisplay().getAddressee();
				listener = ai.getEmotionDisplay().isSetListener() ? ai.getEmotionDisplay().getListener() : "";
				elicitor = ai.getEmotionDisplay().isSetElicitor() ? ai.getEmotionDisplay().getElicitor() : "";
			} else if (ai.isSetMoodDisplay()) {
				type = "Mood";
				signal = ai.getMoodDisplay().getType().toString();
				intensity = ai.getMoodDisplay().isSetIntensity() ? ai.getMoodDisplay().getIntensity().toString() : "1.0";
				addressee = ai.getMoodDisplay().getAddressee();
				listener = ai.getMoodDisplay().isSetListener() ? ai.getMoodDisplay().getListener() : "";
				elicitor = ai.getMoodDisplay().isSetElicitor() ? ai.getMoodDisplay().getElicitor() : "";
			} else {
				type = "Basic";
				// Action, event and object are checked in turn, and each one that is set
				// overwrites signal, intensity and elicitor, so the last set one wins. Addressee
				// and listener stay empty for these.
				if (ai.isSetAction()) {
					signal = ai.getAction().getType().toString();
					intensity = ai.getAction().isSetIntensity() ? ai.getAction().getIntensity().toString() : "1.0";
					elicitor = ai.getAction().isSetElicitor() ? ai.getAction().getElicitor() : ""; 
				}
				if (ai.isSetEvent()) {
					signal = ai.getEvent().getType().toString();
					intensity = ai.getEvent().isSetIntensity() ? ai.getEvent().getIntensity().toString() : "1.0";
					elicitor = ai.getEvent().isSetElicitor() ? ai.getEvent().getElicitor() : "";
				}
				if (ai.isSetObject()) {
					signal = ai.getObject().getType().toString();
					intensity = ai.getObject().isSetIntensity() ? ai.getObject().getIntensity().toString() : "1.0";
					elicitor = ai.getObject().isSetElicitor() ? ai.getObject().getElicitor() : "";
				}
				if (ai.isSetBasicEEC()) {
					type = "EEC";
					signal = "";
					// Each dimension adds a tag only when nonzero, + or - by sign; e.g.
					// desirability 0.5, liking 0 and praiseworthiness -0.2 give "D+ P- ". Agency
					// then appends As for self and Ao otherwise, giving "D+ P- As".
					signal = ai.getBasicEEC().getDesirability() > 0 ? signal + "D+ " : ai.getBasicEEC().getDesirability() < 0 ? signal + "D- " : signal;
					signal = ai.getBasicEEC().getLiking() > 0 ? signal + "L+ " : ai.getBasicEEC().getLiking() < 0 ? signal + "L- " : signal;
					signal = ai.getBasicEEC().getLikelihood() > 0 ? signal + "LH+ " : ai.getBasicEEC().getLikelihood() < 0 ? signal + "LH- " : signal;
					signal = ai.getBasicEEC().getRealization() > 0 ? signal + "R+ " : ai.getBasicEEC().getRealization() < 0 ? signal + "R- " : signal;
					signal = ai.getBasicEEC().getPraiseworthiness() > 0 ? signal + "P+ " : ai.getBasicEEC().getPraiseworthiness() < 0 ? signal + "P- " : signal;
					signal = ai.getBasicEEC().getAppealingness() > 0 ? signal + "A+ " : ai.getBasicEEC().getAppealingness() < 0 ? signal + "A- " : signal;
					signal = "self".equals(ai.getBasicEEC().getAgency().toString()) ? signal + "As" : signal + "Ao";
					// "-" marks columns that do not apply to an EEC signal.
					intensity = "-";
					addressee = "-";
					listener = "-";
					elicitor = ai.getBasicEEC().isSetElicitor() ? ai.getBasicEEC().getElicitor() : "";
				}
			}
		} else if (!asi.isSetAppraisal()) {
			if (asi.isSetResetCharacter()) {
				performer = asi.getResetCharacter().getName();
				signal = "Reset Character";
				type = "Reset Character";
			} else {
				signal = "Context";
				type = "Context";
			}
		}
		// Context is copied only when set, while time is taken for every kind of item.
		if (asi.isSetContext())
			affectContext = asi.getContext();
		time = asi.getTime();
	}
}
