package screen;

import c.m_2;

/**
 * Declares no members, so subclasses inherit everything from the parent unchanged.
 */
public abstract class BaseActivity extends m_2 {
}
