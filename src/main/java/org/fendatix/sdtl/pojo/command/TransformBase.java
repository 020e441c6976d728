package org.fendatix.sdtl.pojo.command;

/**
 * Base of every command of a transformation program, such as Select and LoopOverValues.
 */
public abstract class TransformBase {
}
