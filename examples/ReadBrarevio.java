/*
 * Parses the brarevio XML file named by the first argument and prints each emotion's id. For each
 * emotion it also prints the name, value and confidence of every category, dimension, appraisal
 * and action-tendency description. It then reports whether the document validates.
 */
import brarevio.Brarevio;
import brarevio.BrarevioDocument;
import brarevio.Emotion;
import brarevio.EmotionDescription;

import java.io.File;

/**
 * Prints the emotions of a brarevio document and whether it validates.
 * Usage: ReadBrarevio FILE
 */
public class ReadBrarevio
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument, a missing file or text that is not XML ends the program with the
        // exception that main passes on.
        BrarevioDocument document = BrarevioDocument.Factory.parse(new File(args[0]));
        Brarevio root = document.getBrarevio();
        for (Emotion emotion : root.getEmotionArray()) {
            // The id is optional, so an emotion without one prints a placeholder.
            System.out.println("emotion " + (emotion.isSetId() ? emotion.getId() : "(no id)"));
            print("category", emotion.getCategoryArray());
            print("dimension", emotion.getDimensionArray());
            print("appraisal", emotion.getAppraisalArray());
            print("action-tendency", emotion.getActionTendencyArray());
        }
        System.out.println(document.validate() ? "The document is valid." : "The document is not valid.");
    }

    private static void print(String kind, EmotionDescription[] descriptions)
    {
        for (EmotionDescription description : descriptions) {
            // Value and confidence are optional, and each prints as "-" when unset rather than as
            // a default number.
            System.out.println("  " + kind + " " + description.getName()
                    + " value=" + (description.isSetValue() ? String.valueOf(description.getValue()) : "-")
                    + " confidence=" + (description.isSetConfidence() ? String.valueOf(description.getConfidence()) : "-"));
        }
    }
}
