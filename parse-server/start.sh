#!/bin/bash
# Starts the local Parse Server (parse-server on PostgreSQL) unless it runs already, and makes sure
# it holds one Config object whose url is the link template that the app fills in.
set -euo pipefail
cd "$(dirname "$0")"
SERVER=http://localhost:1337/parse
KEYS=(-H 'X-Parse-Application-Id: renarodnsurs' -H 'X-Parse-Master-Key: renarodnsurs-master')
TEMPLATE='http://localhost/offer?sub1={sub1}&sub2={sub2}&sub3={sub3}&sub4={sub4}&sub5={sub5}&sub6={sub6}&app={app_id}&adgroup={adgroup}&campaign={campaign}&tracker={trackerName}&af={appsflyer_id}&creative={creative}&key={dev_key}'

if ! curl -sf "$SERVER/health" >/dev/null; then
  [ -d node_modules ] || npm ci --no-audit --no-fund --loglevel=error
  PG=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
  DATA=$PWD/.data
  # the database lives where the postgres user can reach it
  runuser -u postgres -- test -x "$PWD" || DATA=/var/tmp/renarodnsurs-parse
  if [ ! -d "$DATA/db" ]; then
    mkdir -p "$DATA" && chown postgres "$DATA"
    runuser -u postgres -- "$PG/initdb" -D "$DATA/db" -U parse --auth=trust >/dev/null
    NEW=1
  fi
  if ! runuser -u postgres -- "$PG/pg_ctl" status -D "$DATA/db" >/dev/null; then
    runuser -u postgres -- "$PG/pg_ctl" start -w -D "$DATA/db" -l "$DATA/db.log" \
      -o "-p 5433 -h 127.0.0.1 -k $DATA" >/dev/null
  fi
  [ -z "${NEW:-}" ] || "$PG/createdb" -h 127.0.0.1 -p 5433 -U parse parse
  # run from the data folder, where its start-up logger makes ./logs
  (cd "$DATA" && exec "$OLDPWD/node_modules/.bin/parse-server" "$OLDPWD/config.json") >"$DATA/server.log" 2>&1 </dev/null &
  for _ in $(seq 60); do curl -sf "$SERVER/health" >/dev/null && break; sleep 1; done
fi

ID=$(curl -sf "${KEYS[@]}" "$SERVER/classes/Config?limit=1" | grep -o '"objectId":"[^"]*"' | cut -d'"' -f4 || true)
if [ -n "$ID" ]; then
  curl -sf -X PUT "${KEYS[@]}" -H 'Content-Type: application/json' -d "{\"url\":\"$TEMPLATE\"}" "$SERVER/classes/Config/$ID" >/dev/null
else
  curl -sf -X POST "${KEYS[@]}" -H 'Content-Type: application/json' -d "{\"url\":\"$TEMPLATE\"}" "$SERVER/classes/Config" >/dev/null
fi
echo "Parse Server up at $SERVER"
