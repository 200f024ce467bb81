package de.garsalix.manage;

import de.garsalix.xml.ActionTypes;
import de.garsalix.xml.EventTypes;
import de.garsalix.xml.ObjectTypes;
import de.garsalix.xml.util.Helpers;

/**
 * One character of a simulation with its appraisal rules.
 */
public class CharacterManager
{
    private final String m_name;

    public CharacterManager(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * The keys of the appraisal rules of the given kind. The "Basic" rules are the basic
     * appraisal tags of the affect input schema: its action, event and object types.
     */
    public String[] getAppraisalRuleKeys(String kind)
    {
        if ("Basic".equals(kind)) {
            return Helpers.enumerationValues(ActionTypes.type, EventTypes.type, ObjectTypes.type);
        }
        return new String[0];
    }
}
