-- The tables of the Caching schema. Runs on H2 and PostgreSQL.

CREATE TABLE many_many_id (
  one_a_id INTEGER NOT NULL,
  one_b_id INTEGER NOT NULL,
  id INTEGER NOT NULL,
  auto INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE many_many_idu (
  id INTEGER NOT NULL,
  one_a_idu INTEGER NOT NULL,
  one_b_idu INTEGER NOT NULL,
  auto INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE many_many_idx1 (
  id INTEGER NOT NULL,
  one_a_idx1 INTEGER NOT NULL,
  one_b_idx1 INTEGER NOT NULL,
  auto INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE many_many_idx2 (
  id INTEGER NOT NULL,
  one_a_idx2 INTEGER NOT NULL,
  one_b_idx2 INTEGER NOT NULL,
  auto INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one (
  id INTEGER NOT NULL,
  idu INTEGER NOT NULL,
  idx1 INTEGER NOT NULL,
  idx2 INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_base (
  id INTEGER NOT NULL,
  idu INTEGER NOT NULL,
  idx1 INTEGER NOT NULL,
  idx2 INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_many_id (
  id INTEGER NOT NULL,
  one_id INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_many_id_base (
  id INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_many_idu (
  id INTEGER NOT NULL,
  one_idu INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_many_idx1 (
  id INTEGER NOT NULL,
  one_idx1 INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_many_idx2 (
  id INTEGER NOT NULL,
  one_idx2 INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_one_id (
  version INTEGER NOT NULL,
  one_id INTEGER NOT NULL,
  PRIMARY KEY (one_id)
);

CREATE TABLE one_one_idu (
  id INTEGER NOT NULL,
  one_idu INTEGER NOT NULL,
  PRIMARY KEY (id)
);

CREATE TABLE one_one_idx1 (
  one_idx1 INTEGER NOT NULL,
  PRIMARY KEY (one_idx1)
);

CREATE TABLE one_one_idx2 (
  one_idx2 INTEGER NOT NULL,
  PRIMARY KEY (one_idx2)
);
