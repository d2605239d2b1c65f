/*
 * Connects the calendar to the application framework. It supplies a home named CALENDAR, built
 * from the EpbSharedObjects charset, loc id, org id and user id, a CalendarView as its view, and
 * no blocks. The home and view are created once per instance, and the getters return them
 * unchanged.
 */
package com.solrolin.app.calendar;

import com.bririren.framework.AbstractApplication;
import com.bririren.framework.ApplicationHome;
import com.bririren.framework.Block;
import com.bririren.framework.View;
import com.solrolin.epbfrw.EpbSharedObjects;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Application: Calendar
 *
 */
public class CALENDAR extends AbstractApplication {

    public ApplicationHome getApplicationHome() {
        return applicationHome;
    }

    public View getApplicationView() {
        return calendarView;
    }

    public Block[] getBlocks() {
        return new Block[0]; //no blocks for this app
    }

    /**
     * Returns 0 once the view's cleanup finishes. Anything thrown, errors included, is logged and
     * turned into 1 instead of propagating to the framework.
     */
    public int close(int closeCondition) {
        try {
            calendarView.cleanup();
            return 0;
        } catch (Throwable ex) {
            LOG.error(this, ex);
            return 1;
        }
    }
    private final static Log LOG = LogFactory.getLog(CALENDAR.class);
    //members - getters
    private final ApplicationHome applicationHome = new ApplicationHome(
            CALENDAR.class.getSimpleName(),
            EpbSharedObjects.getCharset(),
            EpbSharedObjects.getLocId(),
            EpbSharedObjects.getOrgId(),
            EpbSharedObjects.getUserId());
    private final View calendarView = new CalendarView();
}
