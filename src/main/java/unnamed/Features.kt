package unnamed

/** A feature's status as the root daemon reports it: "supported", "unsupported" or "managed". */
fun fetchValue(name: String): String = Daemon.firstLine("feature check $name")

/** Every feature the root daemon knows, one "name value" line each. */
fun loadEntries(): List<Any?> = Daemon.run("feature list").out
