package app.tasks

import java.util.logging.Logger

/** A named unit of background work. */
class Task(val name: String)

/** A named queue of tasks. */
class TaskQueue(val name: String)

/** Runs task queues; its logger reports what happens to each task. */
object TaskRunner {
    val logger: Logger = Logger.getLogger(TaskRunner::class.java.name)
}
