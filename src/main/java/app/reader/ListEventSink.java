/*
 * Adds or removes events in a shared j0.q_2 list as they arrive through j, returning v6.A_2.a each
 * time. The classId chosen at construction fixes which event types it reacts to: 0 tracks B.h_2,
 * B.d_2 and B.m_2 starts, 1 adds B.b_2 starts to that set, and any other value tracks only B.m_2
 * and B.b_2 starts. Event types outside the active set pass through without touching the list.
 */
package app.reader;

/**
 * Keeps the list in step with incoming events: a start event is added and
 * the matching end event removes the start event it carries.
 */
public final class ListEventSink implements Y6.g_2 {

    public final int $r8$classId;

    /**
     * Shared with whoever created the sink; every add and remove below changes it in place.
     */
    public final j0.q_2 events;

    public ListEventSink(j0.q_2 events, int classId) {
        this.$r8$classId = classId;
        this.events = events;
    }

    @Override
    public final Object j(Object obj, z6.d_2 continuation) {
        switch (this.$r8$classId) {
            case 0: {
                B.j_2 event = (B.j_2) obj;
                boolean isStart = event instanceof B.h_2;
                j0.q_2 events = this.events;
                if (isStart) {
                    events.add(event);
                } else if (event instanceof B.i_2) {
                    // Removes the start event carried in field a of the end event, not the end
                    // event itself.
                    events.remove(((B.i_2) event).a);
                } else if (event instanceof B.d_2) {
                    events.add(event);
                } else if (event instanceof B.e_2) {
                    events.remove(((B.e_2) event).a);
                } else if (event instanceof B.m_2) {
                    events.add(event);
                } else if (event instanceof B.n) {
                    events.remove(((B.n) event).a);
                } else if (event instanceof B.l_2) {
                    // B.l_2 also removes the start it carries, so a start can leave the list
                    // through either of two event types, B.n or B.l_2.
                    events.remove(((B.l_2) event).a);
                }
                return v6.A_2.a;
            }
            case 1: {
                B.j_2 event = (B.j_2) obj;
                boolean isStart = event instanceof B.h_2;
                j0.q_2 events = this.events;
                if (isStart) {
                    events.add(event);
                } else if (event instanceof B.i_2) {
                    events.remove(((B.i_2) event).a);
                } else if (event instanceof B.d_2) {
                    events.add(event);
                } else if (event instanceof B.e_2) {
                    events.remove(((B.e_2) event).a);
                } else if (event instanceof B.m_2) {
                    events.add(event);
                } else if (event instanceof B.n) {
                    events.remove(((B.n) event).a);
                } else if (event instanceof B.l_2) {
                    events.remove(((B.l_2) event).a);
                } else if (event instanceof B.b_2) {
                    events.add(event);
                } else if (event instanceof B.c_2) {
                    events.remove(((B.c_2) event).a);
                } else if (event instanceof B.a_2) {
                    events.remove(((B.a_2) event).a);
                }
                return v6.A_2.a;
            }
            default: {
                B.j_2 event = (B.j_2) obj;
                // Unlike the other two branches, the first test here is for B.m_2, so B.h_2,
                // B.i_2, B.d_2 and B.e_2 events match no branch and leave the list unchanged.
                boolean isStart = event instanceof B.m_2;
                j0.q_2 events = this.events;
                if (isStart) {
                    events.add(event);
                } else if (event instanceof B.n) {
                    events.remove(((B.n) event).a);
                } else if (event instanceof B.l_2) {
                    events.remove(((B.l_2) event).a);
                } else if (event instanceof B.b_2) {
                    events.add(event);
                } else if (event instanceof B.c_2) {
                    events.remove(((B.c_2) event).a);
                } else if (event instanceof B.a_2) {
                    events.remove(((B.a_2) event).a);
                }
                return v6.A_2.a;
            }
        }
    }
}
